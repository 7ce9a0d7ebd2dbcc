package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// The content view: holds the views of the screen it is given
public final class ContentView extends FrameLayout {
    public ContentView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(ScreenContent content) {
        removeAllViews();
        addView(content.screen.createView(getContext()));
    }
}
