package unnamed;

import android.app.Activity;
import android.os.Bundle;

// MainActivity's "androidx:appcompat" state provider; without an AppCompat delegate it holds nothing
public final class AppCompatStateProvider {
    public AppCompatStateProvider(Activity activity) {
    }

    public final Bundle saveState() {
        return new Bundle();
    }
}
