package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

// The content view: holds the views of the screen it is given
public final class p20 extends FrameLayout {
    public p20(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(s10 content) {
        removeAllViews();
        addView(content.c.a(getContext()));
    }
}
