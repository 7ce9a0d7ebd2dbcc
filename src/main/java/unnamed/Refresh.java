package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The graph's refreshes: 4 push tokens, 5 notification permission, 6 meal channel
public final class Refresh implements Function2<Object, Object, Object> {
    private final AppGraph graph;
    private final byte tag;

    public Refresh(AppGraph graph, Object continuation, byte tag) {
        this.graph = graph;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Application app = graph.app;
        switch (tag) {
            case 4:
                StringBuilder platforms = new StringBuilder();
                for (PushPlatform platform : PushPlatform.values()) {
                    if (PushTokenStore.get(app, platform) != null) {
                        platforms.append(platforms.length() == 0 ? "" : ", ").append(platform);
                    }
                }
                graph.pushPlatforms = platforms.toString();
                break;
            case 5:
                graph.notificationsAllowed = !NotificationPolicy.requiresPostPermission || ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
                break;
            case 6:
                NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("ymd_meal");
                graph.mealChannelBlocked = channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE;
                break;
            default:
                throw new IllegalStateException("tag " + tag);
        }
        graph.redraw();
        return Unit.INSTANCE;
    }

    // Runs the refresh now
    public final void run() {
        invoke(null, null);
    }
}
