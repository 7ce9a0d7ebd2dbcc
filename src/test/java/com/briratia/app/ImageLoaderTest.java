package com.briratia.app;

import android.graphics.Bitmap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import kotlin.Pair;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import unnamed.FetcherFactory;
import unnamed.ImageLoader;
import unnamed.ImageUri;
import unnamed.MemoryCache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final YmdApplication app = (YmdApplication) RuntimeEnvironment.getApplication();

    @Test
    public void loaderMakesItsCachesOnFirstUse() {
        ImageLoader loader = app.newImageLoader(app);
        assertFalse(loader.memoryCache.isInitialized());
        assertTrue(loader.memoryCache.getValue() instanceof MemoryCache);
        assertTrue(loader.memoryCache.isInitialized());
        File disk = (File) loader.diskCache.getValue();
        assertTrue(disk.isDirectory());
        assertEquals(app.getCacheDir(), disk.getParentFile());
        assertEquals(1, loader.components.fetcherFactories.size());
        Pair factory = (Pair) loader.components.fetcherFactories.get(0);
        assertTrue(factory.getFirst() instanceof FetcherFactory);
        assertSame(ImageUri.class, JvmClassMappingKt.getJavaClass((KClass) factory.getSecond()));
    }

    @Test
    public void trimMemoryEvictsAMadeCacheFromLevel20() {
        app.onTrimMemory(80);
        assertSame(UNINITIALIZED_VALUE.INSTANCE, app.getGraph().memoryCache.value);
        MemoryCache cache = (MemoryCache) app.getGraph().memoryCache.getValue();
        cache.bitmaps.put("logo", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        app.onTrimMemory(15);
        assertEquals(64, cache.bitmaps.size());
        app.onTrimMemory(20);
        assertEquals(0, cache.bitmaps.size());
    }
}
