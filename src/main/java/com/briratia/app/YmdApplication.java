package com.briratia.app;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

import unnamed.ce0;
import unnamed.cq2;
import unnamed.e;
import unnamed.ec1;
import unnamed.er3;
import unnamed.gi;
import unnamed.hi1;
import unnamed.i93;
import unnamed.mg;
import unnamed.p10;
import unnamed.py;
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
        graph = new gi(this, new vk1(Objects.requireNonNull(getSharedPreferences("", 0)), (byte) 8));
        getGraph().c.b();
    }

    @Override
    public final yo2 a(Context context) {
        mg builder = new mg(context);
        s14 cInitializer = new s14((byte) 12);
        builder.c = new xf3(cInitializer);
        z44 dInitializer = new z44(this, (byte) 0);
        builder.d = new xf3(dInitializer);
        ArrayList list1 = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        ArrayList factoryList = new ArrayList<>();
        ArrayList list5 = new ArrayList<>();
        z44 factoryInitializer = new z44(this, (byte) 1);
        s32 factory = new s32(new hi1(factoryInitializer, (byte) 10));
        py factoryType = cq2.a(er3.class);
        factoryList.add(new e(factory, factoryType, (byte) 17));
        builder.e = new p10(q64.S(list1), q64.S(list2), q64.S(list3), q64.S(factoryList), q64.S(list5));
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
        if (level >= 20 && graph != null && getGraph().w.b != ec1.E) {
            ((ce0) getGraph().w.getValue()).b.evictAll();
        }
    }
}
