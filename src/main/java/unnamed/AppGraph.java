package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The app graph: what the screen shows and the jobs that keep it current
public final class AppGraph {
    public final Application app;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final SettingsOrSplash settings;
    public final NavState nav = new NavState(this);
    public final Refresh permissionRefresh = new Refresh(this, null, (byte) 5);
    public final LazyValue memoryCache = new LazyValue(new MemoryCacheMaker((byte) 12));
    public MainScreen screen;
    // Platforms holding a push token, whether notifications may be posted, whether ymd_meal is blocked
    public String pushPlatforms = "";
    public boolean notificationsAllowed;
    public boolean mealChannelBlocked;

    public AppGraph(Application application, SettingsOrSplash settings) {
        app = application;
        this.settings = settings;
        settings.graph = this;
    }

    // Redraws the screen
    public final void redraw() {
        if (screen != null) {
            screen.update();
        }
    }
}
