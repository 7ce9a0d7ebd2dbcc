package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The app graph: what the screen shows and the jobs that keep it current
public final class gi {
    public final Application a;
    public final CoroutineScope b = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final SettingsOrSplash settings;
    public final ec1 d = new ec1(this);
    public final k j = new k(this, null, (byte) 5);
    public final LazyValue memoryCache = new LazyValue(new MemoryCacheMaker((byte) 12));
    public kq0 z;
    // Platforms holding a push token, whether notifications may be posted, whether ymd_meal is blocked
    public String f = "";
    public boolean g;
    public boolean h;

    public gi(Application application, SettingsOrSplash settings) {
        a = application;
        this.settings = settings;
        settings.graph = this;
    }

    // Redraws the screen
    public final void e() {
        if (z != null) {
            z.e();
        }
    }
}
