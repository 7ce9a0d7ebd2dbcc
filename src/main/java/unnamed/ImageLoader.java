package unnamed;

import android.content.Context;

// The image loader: its memory cache, disk cache and component registry
public final class ImageLoader {
    public final Context context;
    public final LazyValue memoryCache;
    public final LazyValue diskCache;
    public final ComponentRegistry components;

    public ImageLoader(Context context, LazyValue memoryCache, LazyValue diskCache, ComponentRegistry components) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.components = components;
    }
}
