package unnamed;

import android.content.Context;

// Makes the app's image loader
public interface ImageLoaderFactory {
    ImageLoader newImageLoader(Context context);
}
