package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

// The activity base: a saved-state registry and listeners run once the context is ready
public class BaseActivity extends Activity {
    public final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private final ArrayList<AppCompatContextListener> listeners = new ArrayList<>();

    public final void addOnContextAvailableListener(AppCompatContextListener listener) {
        listeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        for (AppCompatContextListener listener : listeners) {
            listener.onContextAvailable(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }
}
