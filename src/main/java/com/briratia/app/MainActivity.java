package com.briratia.app;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import unnamed.MealSlot;
import unnamed.MealSlotParser;
import unnamed.bq3;
import unnamed.ec1;
import unnamed.gi;
import unnamed.gn3;
import unnamed.hk0;
import unnamed.k;
import unnamed.k10;
import unnamed.kc3;
import unnamed.kq0;
import unnamed.nf;
import unnamed.of;
import unnamed.oi;
import unnamed.p20;
import unnamed.pf;
import unnamed.pi;
import unnamed.po3;
import unnamed.q;
import unnamed.qi;
import unnamed.ri;
import unnamed.s10;
import unnamed.s82;
import unnamed.si;
import unnamed.sj0;
import unnamed.to3;
import unnamed.ui;
import unnamed.vk1;

public final class MainActivity extends pf {
    public MainActivity() {
        ((s82) d.c).o("androidx:appcompat", new nf(this));
        i(new of(this));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        hk0.a(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new kc3(this) : new vk1(this, (byte) 20)).j();
        hk0.a(this);
        super.onCreate(savedInstanceState);
        gi graph = gn3.e(this);
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        kq0 screen = new kq0(graph, this, (byte) 15);
        s10 composable = new s10(928232292, true, screen);
        View existingComposeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p20 it = existingComposeView instanceof p20 ? (p20) existingComposeView : null;
        if (it != null) {
            it.setParentCompositionContext(null);
            it.setContent(composable);
            return;
        }
        p20 composeView = new p20(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view tree owners if none are set yet
        if (po3.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (bq3.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (to3.t(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, k10.a);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        gi graph = gn3.e(this);
        CoroutineScope scope = graph.b;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k(graph, null, (byte) 4));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k(graph, null, (byte) 5));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new k(graph, null, (byte) 6));
        graph.z.e();
    }

    @Override
    public final void onStop() {
        super.onStop();
        gn3.e(this).x.i();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            gn3.e(this).j.q();
        }
    }

    public final void handleIntent(Intent intent) {
        MealSlot slot = null;
        String mealReminderSlot = intent.getStringExtra("meal_reminder_slot");
        if (mealReminderSlot != null) {
            slot = MealSlotParser.parse(mealReminderSlot);
        }
        if (slot != null) {
            gi graph = gn3.e(this);
            graph.d.k(ui.Save);
            BuildersKt.launch(graph.b, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new q(graph, slot, null, (byte) 5));
            return;
        }
        String realDataString = intent.getDataString();
        Function1<String, String> getStringExtra = intent::getStringExtra;
        LinkedHashMap params = null;
        if (realDataString != null) {
            URI uri;
            try {
                uri = new URI(realDataString);
            } catch (Throwable e) {
                uri = null;
            }
            // Push links carry their parameters in the query string
            if (uri != null && Intrinsics.areEqual(uri.getScheme(), "") && Intrinsics.areEqual(uri.getHost(), "push")) {
                String rawQuery = uri.getRawQuery();
                List pairs = StringsKt.split(rawQuery == null ? "" : rawQuery, new char[]{}, false, 0);
                ArrayList keyValuePairs = new ArrayList<>();
                for (Object pair : pairs) {
                    if (StringsKt.contains((String) pair, '=', false)) {
                        keyValuePairs.add(pair);
                    }
                }
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(keyValuePairs, 10));
                params = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                int size = keyValuePairs.size();
                for (int i = 0; i < size; i++) {
                    List parts = StringsKt.split((String) keyValuePairs.get(i), new char[]{}, false, 2);
                    String key = (String) parts.get(0);
                    String value = (String) parts.get(1);
                    try {
                        params.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
                    } catch (UnsupportedEncodingException e) {
                        throw sneakyThrow(e);
                    }
                }
            }
        }
        String notificationId = sj0.Q(params, getStringExtra, "notification_id");
        String targetKey = sj0.Q(params, getStringExtra, "target_kind");
        if ((params == null && notificationId == null) && targetKey == null) {
            return;
        }
        String targetID = sj0.Q(params, getStringExtra, "target_id");
        if (targetID != null) {
            targetID = StringsKt.trim((CharSequence) targetID).toString();
        }
        si targetRoute = null;
        if (targetKey != null) {
            switch (targetKey) {
                case "orders":
                    targetRoute = new pi(targetID);
                    break;
                case "wallet":
                    targetRoute = qi.a;
                    break;
                case "feedback":
                    targetRoute = new oi(targetID);
                    break;
                case "withdrawal":
                    targetRoute = new ri(targetID);
                    break;
                default:
                    targetRoute = null;
                    break;
            }
        }
        ec1.l(targetRoute, notificationId, gn3.e(this));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
