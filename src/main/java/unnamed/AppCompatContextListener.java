package unnamed;

import android.content.Context;

// MainActivity's context listener: takes back its "androidx:appcompat" state, which holds nothing here
public final class AppCompatContextListener {
    private final BaseActivity activity;

    public AppCompatContextListener(BaseActivity activity) {
        this.activity = activity;
    }

    public final void onContextAvailable(Context context) {
        activity.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
    }
}
