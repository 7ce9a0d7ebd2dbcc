package com.briratia.app.push;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import com.briratia.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MealReminderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ShadowNotificationManager notifications = shadowOf(app.getSystemService(NotificationManager.class));

    private int receive(Intent intent) {
        new MealReminderReceiver().onReceive(app, intent);
        return notifications.size();
    }

    private static Intent reminder(String slot, String title, long at) {
        return new Intent("com.briratia.app.MEAL_REMINDER").putExtra("meal_reminder_slot", slot).putExtra("meal_reminder_title", title).putExtra("meal_reminder_at", at);
    }

    @Test
    public void reminderPostsOneNotificationPerSlot() {
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(1, receive(reminder("dinner", "Dinner time", System.currentTimeMillis())));
        Notification notification = notifications.getNotification(1);
        assertEquals("ymd_meal", notification.getChannelId());
        assertEquals("Dinner time", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        ShadowPendingIntent tap = shadowOf(notification.contentIntent);
        assertEquals(7401, tap.getRequestCode());
        assertEquals(MainActivity.class.getName(), tap.getSavedIntent().getComponent().getClassName());
        assertEquals("dinner", tap.getSavedIntent().getStringExtra("meal_reminder_slot"));
        assertEquals(2, receive(reminder("lunch", "Lunch", System.currentTimeMillis())));
        assertEquals("Lunch", notifications.getNotification(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
    }

    @Test
    public void reminderIsDroppedWhenItCannotBeShown() {
        long now = System.currentTimeMillis();
        assertEquals(0, receive(reminder("lunch", "Lunch", now)));
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        assertEquals(0, receive(reminder("lunch", "Lunch", now).setAction("other")));
        assertEquals(0, receive(reminder(null, "Lunch", now)));
        assertEquals(0, receive(reminder("brunch", "Lunch", now)));
        assertEquals(0, receive(reminder("lunch", null, now)));
        assertEquals(0, receive(reminder("lunch", "Lunch", now - 31 * 60 * 1000)));
        assertEquals(1, receive(reminder("lunch", "Lunch", now - 29 * 60 * 1000)));
    }
}
