package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

// Keeps the latest push token of each platform
public final class PushTokenStore {
    public static void save(Context context, PushPlatform platform, String token) {
        // A null token removes the platform's entry
        prefs(context).edit().putString(platform.name(), token).apply();
    }

    public static String get(Context context, PushPlatform platform) {
        return prefs(context).getString(platform.name(), null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("push_tokens", Context.MODE_PRIVATE);
    }
}
