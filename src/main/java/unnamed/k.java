package unnamed;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.core.content.ContextCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The graph's refreshes: 4 push tokens, 5 notification permission, 6 meal channel
public final class k implements Function2<Object, Object, Object> {
    private final gi a;
    private final byte b;

    public k(gi graph, Object continuation, byte tag) {
        a = graph;
        b = tag;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Application app = a.a;
        switch (b) {
            case 4:
                StringBuilder platforms = new StringBuilder();
                for (PushPlatform platform : PushPlatform.values()) {
                    if (PushTokenStore.get(app, platform) != null) {
                        platforms.append(platforms.length() == 0 ? "" : ", ").append(platform);
                    }
                }
                a.f = platforms.toString();
                break;
            case 5:
                a.g = !NotificationPolicy.requiresPostPermission || ContextCompat.checkSelfPermission(app, "android.permission.POST_NOTIFICATIONS") == 0;
                break;
            case 6:
                NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("ymd_meal");
                a.h = channel != null && channel.getImportance() == NotificationManager.IMPORTANCE_NONE;
                break;
            default:
                throw new IllegalStateException("tag " + b);
        }
        a.e();
        return Unit.INSTANCE;
    }

    // Runs the refresh now
    public final void q() {
        invoke(null, null);
    }
}
