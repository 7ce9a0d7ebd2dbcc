package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

// The saved-state registry: each provider's state is saved under its key and handed back on create
public final class s82 {
    private static final String KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, nf> a = new LinkedHashMap<>();
    private Bundle b;

    public final void o(String key, nf provider) {
        a.put(key, provider);
    }

    public final void b(Bundle outState) {
        Bundle state = new Bundle();
        for (Map.Entry<String, nf> entry : a.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().a());
        }
        outState.putBundle(KEY, state);
    }

    public final void c(Bundle savedState) {
        b = savedState == null ? null : savedState.getBundle(KEY);
    }

    // The state saved under the key, or null
    public final Bundle a(String key) {
        return b == null ? null : b.getBundle(key);
    }
}
