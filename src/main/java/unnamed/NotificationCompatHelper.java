package unnamed;

import android.app.Notification;

public final class NotificationCompatHelper {
    public static final NotificationCompatHelper INSTANCE = new NotificationCompatHelper();

    // Runs only on SDK 36, whose API the build (SDK 35) can't call: the plainest body that compiles
    public void applyApi36(Notification.Builder builder) {
    }
}
