package com.briratia.app;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.MealSlot;
import unnamed.PushPlatform;
import unnamed.PushTokenStore;
import unnamed.NavState;
import unnamed.Tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final YmdApplication app = (YmdApplication) RuntimeEnvironment.getApplication();

    @Test
    public void startShowsTheGraphAndKeepsTheTabAfterStop() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        PushTokenStore.save(app, PushPlatform.Vivo, "v1");
        ActivityController<MainActivity> controller = StartApp.start("meal_reminder_slot=dinner");
        String screen = StartApp.screen(controller.get());
        assertTrue(screen, screen.contains("tab: Save\nmeal slot: dinner"));
        assertTrue(screen, screen.contains("notifications allowed: true\nmeal channel blocked: false\npush tokens: Vivo"));
        controller.stop();
        app.onCreate();
        assertEquals(Tab.Save, app.getGraph().nav.tab);
    }

    @Test
    public void pushExtrasRouteTheApp() {
        ActivityController<MainActivity> controller = StartApp.start("target_kind=orders target_id=42 notification_id=n1");
        NavState state = app.getGraph().nav;
        assertEquals("orders 42", String.valueOf(state.route));
        assertEquals("n1", state.notificationId);
        assertTrue(StartApp.screen(controller.get()).contains("route: orders 42\nnotification: n1"));
        controller.newIntent(new Intent().putExtra("target_kind", "wallet"));
        assertEquals("wallet", String.valueOf(state.route));
        assertNull(state.notificationId);
        controller.newIntent(new Intent().putExtra("target_kind", "feedback").putExtra("target_id", " 7 "));
        assertEquals("feedback 7", String.valueOf(state.route));
        controller.newIntent(new Intent().putExtra("target_kind", "unknown").putExtra("notification_id", "n2"));
        assertNull(state.route);
        assertEquals("n2", state.notificationId);
        controller.newIntent(new Intent());
        assertEquals("n2", state.notificationId);
    }

    @Test
    public void mealReminderTapOpensTheSlot() {
        StartApp.start("meal_reminder_slot=lunch");
        assertEquals(Tab.Save, app.getGraph().nav.tab);
        assertEquals(MealSlot.Lunch, app.getGraph().nav.mealSlot);
        StartApp.start("meal_reminder_slot=brunch target_kind=wallet");
        assertEquals(MealSlot.Lunch, app.getGraph().nav.mealSlot);
        assertEquals("wallet", String.valueOf(app.getGraph().nav.route));
    }
}
