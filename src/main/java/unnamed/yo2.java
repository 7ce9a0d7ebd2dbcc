package unnamed;

import android.content.Context;

// The image loader: its memory cache, disk cache and component registry
public final class yo2 {
    public final Context a;
    public final xf3 b;
    public final xf3 c;
    public final p10 d;

    public yo2(Context context, xf3 memoryCache, xf3 diskCache, p10 registry) {
        a = context;
        b = memoryCache;
        c = diskCache;
        d = registry;
    }
}
