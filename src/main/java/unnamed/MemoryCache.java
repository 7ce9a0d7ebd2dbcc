package unnamed;

import android.graphics.Bitmap;
import android.util.LruCache;

// The memory cache: bitmaps up to an eighth of the heap
public final class MemoryCache {
    public final LruCache<Object, Bitmap> bitmaps = new LruCache<Object, Bitmap>((int) Math.min(Runtime.getRuntime().maxMemory() / 8, Integer.MAX_VALUE)) {
        @Override
        protected int sizeOf(Object key, Bitmap value) {
            return value.getAllocationByteCount();
        }
    };
}
