package unnamed;

import android.content.Context;

// The image loader's builder
public final class ImageLoaderBuilder {
    private final Context context;
    public LazyValue memoryCache;
    public LazyValue diskCache;
    public ComponentRegistry components;

    public ImageLoaderBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public final ImageLoader build() {
        return new ImageLoader(context, memoryCache, diskCache, components);
    }
}
