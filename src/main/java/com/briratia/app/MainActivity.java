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

import unnamed.AppCompatContextListener;
import unnamed.AppCompatStateProvider;
import unnamed.AppGraph;
import unnamed.BaseActivity;
import unnamed.ContentView;
import unnamed.DefaultLayout;
import unnamed.FeedbackRoute;
import unnamed.Graphs;
import unnamed.MainScreen;
import unnamed.MealSlot;
import unnamed.MealSlotParser;
import unnamed.NavState;
import unnamed.OpenMealSlot;
import unnamed.OrdersRoute;
import unnamed.PushParams;
import unnamed.Refresh;
import unnamed.Route;
import unnamed.ScreenContent;
import unnamed.SettingsOrSplash;
import unnamed.Splash31;
import unnamed.SystemBars;
import unnamed.Tab;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;
import unnamed.WalletRoute;
import unnamed.WithdrawalRoute;

public final class MainActivity extends BaseActivity {
    public MainActivity() {
        savedStateRegistry.registerSavedStateProvider("androidx:appcompat", new AppCompatStateProvider(this));
        addOnContextAvailableListener(new AppCompatContextListener(this));
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        SystemBars.update(this);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? new Splash31(this) : new SettingsOrSplash(this, (byte) 20)).installSplash();
        SystemBars.update(this);
        super.onCreate(savedInstanceState);
        AppGraph graph = Graphs.of(this);
        if (savedInstanceState == null) {
            handleIntent(getIntent());
        }
        MainScreen screen = new MainScreen(graph, this, (byte) 15);
        ScreenContent content = new ScreenContent(928232292, true, screen);
        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ContentView existing = existingView instanceof ContentView ? (ContentView) existingView : null;
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
            return;
        }
        ContentView contentView = new ContentView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View decorView = getWindow().getDecorView();
        // Register this activity as the view tree owners if none are set yet
        if (ViewTreeLifecycleOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(contentView, DefaultLayout.PARAMS);
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onStart() {
        super.onStart();
        AppGraph graph = Graphs.of(this);
        CoroutineScope scope = graph.scope;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Refresh(graph, null, (byte) 4));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Refresh(graph, null, (byte) 5));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Refresh(graph, null, (byte) 6));
        graph.screen.update();
    }

    @Override
    public final void onStop() {
        super.onStop();
        Graphs.of(this).settings.saveTab();
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            Graphs.of(this).permissionRefresh.run();
        }
    }

    public final void handleIntent(Intent intent) {
        MealSlot slot = null;
        String mealReminderSlot = intent.getStringExtra("meal_reminder_slot");
        if (mealReminderSlot != null) {
            slot = MealSlotParser.parse(mealReminderSlot);
        }
        if (slot != null) {
            AppGraph graph = Graphs.of(this);
            graph.nav.showTab(Tab.Save);
            BuildersKt.launch(graph.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenMealSlot(graph, slot, null, (byte) 5));
            return;
        }
        String dataString = intent.getDataString();
        Function1<String, String> getStringExtra = intent::getStringExtra;
        LinkedHashMap params = null;
        if (dataString != null) {
            URI uri;
            try {
                uri = new URI(dataString);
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
        String notificationId = PushParams.get(params, getStringExtra, "notification_id");
        String targetKey = PushParams.get(params, getStringExtra, "target_kind");
        if ((params == null && notificationId == null) && targetKey == null) {
            return;
        }
        String targetID = PushParams.get(params, getStringExtra, "target_id");
        if (targetID != null) {
            targetID = StringsKt.trim((CharSequence) targetID).toString();
        }
        Route targetRoute = null;
        if (targetKey != null) {
            switch (targetKey) {
                case "orders":
                    targetRoute = new OrdersRoute(targetID);
                    break;
                case "wallet":
                    targetRoute = WalletRoute.INSTANCE;
                    break;
                case "feedback":
                    targetRoute = new FeedbackRoute(targetID);
                    break;
                case "withdrawal":
                    targetRoute = new WithdrawalRoute(targetID);
                    break;
                default:
                    targetRoute = null;
                    break;
            }
        }
        NavState.open(targetRoute, notificationId, Graphs.of(this));
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
