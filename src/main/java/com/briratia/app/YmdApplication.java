package com.briratia.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import unnamed.AppGraph;
import unnamed.ComponentRegistry;
import unnamed.FetcherFactory;
import unnamed.ImageLoader;
import unnamed.ImageLoaderBuilder;
import unnamed.ImageLoaderFactory;
import unnamed.ImageUri;
import unnamed.LazyValue;
import unnamed.Lists;
import unnamed.LoaderDefaults;
import unnamed.MemoryCache;
import unnamed.MemoryCacheMaker;
import unnamed.SettingsOrSplash;

public final class YmdApplication extends Application implements ImageLoaderFactory {
    public AppGraph graph;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The graph is only built in the main process
        if (!Intrinsics.areEqual(Application.getProcessName(), getPackageName())) {
            return;
        }
        graph = new AppGraph(this, new SettingsOrSplash(Objects.requireNonNull(getSharedPreferences("", Context.MODE_PRIVATE)), (byte) 8));
        getGraph().settings.restoreTab();
    }

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        builder.memoryCache = new LazyValue(new MemoryCacheMaker((byte) 12));
        builder.diskCache = new LazyValue(new LoaderDefaults(this, (byte) 0));
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        fetcherFactories.add(new Pair(new FetcherFactory(LazyKt.lazy(new LoaderDefaults(this, (byte) 1))), Reflection.getOrCreateKotlinClass(ImageUri.class)));
        builder.components = new ComponentRegistry(Lists.immutableCopy(interceptors), Lists.immutableCopy(mappers), Lists.immutableCopy(keyers), Lists.immutableCopy(fetcherFactories), Lists.immutableCopy(decoderFactories));
        return builder.build();
    }

    public final AppGraph getGraph() {
        if (graph != null) {
            return graph;
        }
        Intrinsics.throwUninitializedPropertyAccessException("graph");
        throw null;
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only evict when the cache has already been created
        if (level >= TRIM_MEMORY_UI_HIDDEN && graph != null && getGraph().memoryCache.value != UNINITIALIZED_VALUE.INSTANCE) {
            ((MemoryCache) getGraph().memoryCache.getValue()).bitmaps.evictAll();
        }
    }
}
