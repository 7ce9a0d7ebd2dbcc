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
import unnamed.ce0;
import unnamed.er3;
import unnamed.s32;
import unnamed.yo2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final YmdApplication app = (YmdApplication) RuntimeEnvironment.getApplication();

    @Test
    public void loaderMakesItsCachesOnFirstUse() {
        yo2 loader = app.a(app);
        assertFalse(loader.b.isInitialized());
        assertTrue(loader.b.getValue() instanceof ce0);
        assertTrue(loader.b.isInitialized());
        File disk = (File) loader.c.getValue();
        assertTrue(disk.isDirectory());
        assertEquals(app.getCacheDir(), disk.getParentFile());
        assertEquals(1, loader.d.d.size());
        Pair factory = (Pair) loader.d.d.get(0);
        assertTrue(factory.getFirst() instanceof s32);
        assertSame(er3.class, JvmClassMappingKt.getJavaClass((KClass) factory.getSecond()));
    }

    @Test
    public void trimMemoryEvictsAMadeCacheFromLevel20() {
        app.onTrimMemory(80);
        assertSame(UNINITIALIZED_VALUE.INSTANCE, app.getGraph().w.b);
        ce0 cache = (ce0) app.getGraph().w.getValue();
        cache.b.put("logo", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        app.onTrimMemory(15);
        assertEquals(64, cache.b.size());
        app.onTrimMemory(20);
        assertEquals(0, cache.b.size());
    }
}
