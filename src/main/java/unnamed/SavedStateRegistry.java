package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

// The saved-state registry: each provider's state is saved under its key and handed back on create
public final class SavedStateRegistry {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, AppCompatStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    public final void registerSavedStateProvider(String key, AppCompatStateProvider provider) {
        providers.put(key, provider);
    }

    public final void performSave(Bundle outState) {
        Bundle state = new Bundle();
        for (Map.Entry<String, AppCompatStateProvider> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle(KEY, state);
    }

    public final void performRestore(Bundle savedState) {
        restoredState = savedState == null ? null : savedState.getBundle(KEY);
    }

    // The state saved under the key, or null
    public final Bundle consumeRestoredStateForKey(String key) {
        return restoredState == null ? null : restoredState.getBundle(key);
    }
}
