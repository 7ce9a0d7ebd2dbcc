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

import unnamed.ce0;
import unnamed.er3;
import unnamed.gi;
import unnamed.i93;
import unnamed.mg;
import unnamed.p10;
import unnamed.q64;
import unnamed.s14;
import unnamed.s32;
import unnamed.vk1;
import unnamed.xf3;
import unnamed.yo2;
import unnamed.z44;

public final class YmdApplication extends Application implements i93 {
    public gi graph;

    @Override
    public final void onCreate() {
        super.onCreate();
        // The graph is only built in the main process
        if (!Intrinsics.areEqual(Application.getProcessName(), getPackageName())) {
            return;
        }
        graph = new gi(this, new vk1(Objects.requireNonNull(getSharedPreferences("", Context.MODE_PRIVATE)), (byte) 8));
        getGraph().c.b();
    }

    @Override
    public final yo2 a(Context context) {
        mg builder = new mg(context);
        builder.c = new xf3(new s14((byte) 12));
        builder.d = new xf3(new z44(this, (byte) 0));
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        fetcherFactories.add(new Pair(new s32(LazyKt.lazy(new z44(this, (byte) 1))), Reflection.getOrCreateKotlinClass(er3.class)));
        builder.e = new p10(q64.S(interceptors), q64.S(mappers), q64.S(keyers), q64.S(fetcherFactories), q64.S(decoderFactories));
        return builder.b();
    }

    public final gi getGraph() {
        gi gi = graph;
        if (gi != null) {
            return gi;
        }
        Intrinsics.throwUninitializedPropertyAccessException("graph");
        throw null;
    }

    @Override
    public final void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only evict when the cache has already been created
        if (level >= TRIM_MEMORY_UI_HIDDEN && graph != null && getGraph().w.b != UNINITIALIZED_VALUE.INSTANCE) {
            ((ce0) getGraph().w.getValue()).b.evictAll();
        }
    }
}
