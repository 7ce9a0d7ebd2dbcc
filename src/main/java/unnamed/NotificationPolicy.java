package unnamed;

import android.os.Build;

public final class NotificationPolicy {
    // Android asks for POST_NOTIFICATIONS at run time from SDK 33
    public static final boolean requiresPostPermission = Build.VERSION.SDK_INT >= 33;
}
