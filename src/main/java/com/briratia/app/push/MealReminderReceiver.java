/*
 * Turns a scheduled meal-reminder broadcast into a notification. onReceive checks the action,
 * reads the slot, title, body and scheduled time from the intent extras, and returns early if a
 * required extra is missing, the reminder is stale, or notification permission is lacking. It then
 * creates the meal channel and builds a notification whose tap opens MainActivity with the slot.
 * Finally it posts the notification through NotificationNotifier. The slot's ordinal keys both the
 * PendingIntent request code and the notification ID.
 */
package com.briratia.app.push;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.briratia.app.MainActivity;
import com.briratia.app.R;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import unnamed.MealSlot;
import unnamed.MealSlotParser;
import unnamed.NotificationCompatHelper;
import unnamed.NotificationNotifier;
import unnamed.NotificationPolicy;
import unnamed.Stubs;

public final class MealReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other or absent action ends the call, so only the meal-reminder broadcast is
        // handled.
        if (intent.getAction() == null || !Intrinsics.areEqual(intent.getAction(), "com.briratia.app.MEAL_REMINDER")) {
            return;
        }
        String slotExtra = intent.getStringExtra("meal_reminder_slot");
        // An absent slot extra, or one that MealSlotParser maps to null, drops the reminder.
        MealSlot slot = slotExtra != null ? MealSlotParser.parse(slotExtra) : null;
        if (slot == null) {
            return;
        }
        CharSequence title = intent.getStringExtra("meal_reminder_title");
        // The title is required, while the body is optional and falls back to an empty string
        // below.
        if (title == null) {
            return;
        }
        String bodyExtra = intent.getStringExtra("meal_reminder_body");
        CharSequence body = bodyExtra == null ? "" : bodyExtra;
        // A missing timestamp defaults to 0, so the computed age is the whole current epoch time.
        // That is far above 1,800,000 ms, so the reminder is dropped.
        long scheduledAt = intent.getLongExtra("meal_reminder_at", 0);
        // Drop reminders delivered more than 30 minutes late.
        if (System.currentTimeMillis() - scheduledAt > 1800000) {
            return;
        }
        // Where NotificationPolicy says posting needs the runtime permission and it is not
        // granted, the reminder is discarded without notice.
        if (NotificationPolicy.requiresPostPermission && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // The channel ID must match the one passed to the builder below. The channel is
            // created on every receive, before posting.
            NotificationChannel notificationChannel = new NotificationChannel("ymd_meal", "饭点提醒", NotificationManager.IMPORTANCE_DEFAULT);
            notificationChannel.setDescription("你在「饭点提醒」里设的午饭、晚饭提醒");
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The slot's value rides along so MainActivity can tell which meal reminder was tapped.
        Intent openIntent = new Intent(context, MainActivity.class).putExtra("meal_reminder_slot", slot.getValue()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Offsetting the ordinal by 7400 gives each slot its own request code, so slots do not
        // share a PendingIntent. For example, ordinal 1 gives 7401.
        PendingIntent contentIntent = PendingIntent.getActivity(context, slot.ordinal() + 7400, openIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // These lists stay empty, so the iterator checks and the car-extension block below are
        // skipped, and the builder goes straight to its plain settings.
        ArrayList actions = new ArrayList();
        ArrayList people = new ArrayList();
        ArrayList persons = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = Notification.STREAM_DEFAULT;
        ArrayList invisibleActions = new ArrayList();
        notification.icon = R.drawable.logo_mark;
        // Title and body are each capped at 5120 characters; a 6000-character title keeps only its
        // first 5120.
        CharSequence cappedTitle = title;
        if (title.length() > 5120) {
            cappedTitle = title.subSequence(0, 5120);
        }
        CharSequence cappedBody = body;
        if (body.length() > 5120) {
            cappedBody = body.subSequence(0, 5120);
        }
        // Setting FLAG_AUTO_CANCEL makes the setAutoCancel call below receive true, so tapping
        // dismisses the notification.
        notification.flags = Notification.FLAG_AUTO_CANCEL | notification.flags;
        Bundle extras = new Bundle();
        Notification.Builder builder = new Notification.Builder(context, "ymd_meal");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0).setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0).setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0).setDefaults(notification.defaults).setContentTitle(cappedTitle).setContentText(cappedBody).setContentInfo(null).setContentIntent(contentIntent).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & Notification.FLAG_HIGH_PRIORITY) != 0).setNumber(0).setProgress(0, 0, false);
        builder.setLargeIcon((Icon) null).setSubText(null).setUsesChronometer(false).setPriority(Notification.PRIORITY_DEFAULT);
        Iterator actionIterator = actions.iterator();
        if (!actionIterator.hasNext()) {
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null).setSortKey(null).setGroupSummary(false);
            builder.setCategory("reminder");
            builder.setColor(Notification.COLOR_DEFAULT);
            builder.setVisibility(Notification.VISIBILITY_PRIVATE);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (!people.isEmpty()) {
                Iterator peopleIterator = people.iterator();
                while (peopleIterator.hasNext()) {
                    builder.addPerson((String) peopleIterator.next());
                }
            }
            Bundle builderExtras = null;
            if (invisibleActions.size() > 0) {
                builderExtras = new Bundle();
                Bundle carExtensions = builderExtras.getBundle("android.car.EXTENSIONS");
                if (carExtensions == null) {
                    carExtensions = new Bundle();
                }
                Bundle carExtensionsCopy = new Bundle(carExtensions);
                Bundle invisibleActionsBundle = new Bundle();
                if (invisibleActions.size() > 0) {
                    Integer.toString(0);
                    if (invisibleActions.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    Stubs.unreachable();
                    return;
                }
                carExtensions.putBundle("invisible_actions", invisibleActionsBundle);
                carExtensionsCopy.putBundle("invisible_actions", invisibleActionsBundle);
                builderExtras.putBundle("android.car.EXTENSIONS", carExtensions);
                extras.putBundle("android.car.EXTENSIONS", carExtensionsCopy);
            }
            // builderExtras is still null here because the extension list is empty, so null is
            // passed as the extras.
            builder.setExtras(builderExtras);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(Notification.BADGE_ICON_NONE).setSettingsText(null).setShortcutId(null).setTimeoutAfter(0).setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
            // The channel ID is non-empty, so this always runs. It clears the sound, defaults,
            // lights and vibration that were set on the builder above.
            if (!TextUtils.isEmpty("ymd_meal")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            Iterator personIterator = persons.iterator();
            if (!personIterator.hasNext()) {
                builder.setAllowSystemGeneratedContextualActions(true);
                builder.setBubbleMetadata(null);
                // applyApi36 only runs on API level 36 or newer.
                if (Build.VERSION.SDK_INT >= 36) {
                    NotificationCompatHelper.INSTANCE.applyApi36(builder);
                }
                Notification reminder = builder.build();
                try {
                    // The ordinal is the notification ID, the same for every reminder of a given
                    // slot.
                    new NotificationNotifier(context).notify(slot.ordinal(), reminder);
                    return;
                } catch (SecurityException unused) {
                    return;
                }
            }
            personIterator.next().getClass();
            Stubs.unreachable();
            return;
        }
        actionIterator.next().getClass();
        Stubs.unreachable();
    }
}
