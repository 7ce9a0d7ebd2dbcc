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
import unnamed.NotificationPermissionHelper;
import unnamed.NotificationPolicy;
import unnamed.Stubs;

public final class MealReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        context.getClass();
        intent.getClass();
        // Any other or absent action ends the call, so only the meal-reminder broadcast is
        // handled.
        if (intent.getAction() == null || !Intrinsics.areEqual(intent.getAction(), "com.briratia.app.MEAL_REMINDER")) {
            return;
        }
        String slotExtra = intent.getStringExtra("meal_reminder_slot");
        // An absent slot extra, or one that MealSlotParser maps to null, drops the reminder.
        MealSlot parse = slotExtra != null ? MealSlotParser.parse(slotExtra) : null;
        if (parse == null) {
            return;
        }
        CharSequence stringExtra = intent.getStringExtra("meal_reminder_title");
        // The title is required, while the body is optional and falls back to an empty string
        // below.
        if (stringExtra == null) {
            return;
        }
        String stringExtra2 = intent.getStringExtra("meal_reminder_body");
        CharSequence charSequence = stringExtra2 == null ? "" : stringExtra2;
        // A missing timestamp defaults to 0, so the computed age is the whole current epoch time.
        // That is far above 1,800,000 ms, so the reminder is dropped.
        long longExtra = intent.getLongExtra("meal_reminder_at", 0);
        // Drop reminders delivered more than 30 minutes late.
        if (System.currentTimeMillis() - longExtra > 1800000) {
            return;
        }
        NotificationPermissionHelper.INSTANCE.getClass();
        // Where NotificationPolicy says posting needs the runtime permission and it is not
        // granted, the reminder is discarded without notice.
        if (NotificationPolicy.requiresPostPermission && ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
        if (notificationManager != null) {
            // The channel ID must match the one passed to the builder below. The channel is
            // created on every receive, before posting.
            NotificationChannel notificationChannel = new NotificationChannel("ymd_meal", "饭点提醒", 3);
            notificationChannel.setDescription("你在「饭点提醒」里设的午饭、晚饭提醒");
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The slot's value rides along so MainActivity can tell which meal reminder was tapped.
        Intent flags = new Intent(context, (Class<?>) MainActivity.class).putExtra("meal_reminder_slot", parse.getValue()).addFlags(805306368);
        flags.getClass();
        // Offsetting the ordinal by 7400 gives each slot its own request code, so slots do not
        // share a PendingIntent. For example, ordinal 1 gives 7401.
        PendingIntent activity = PendingIntent.getActivity(context, parse.ordinal() + 7400, flags, 201326592);
        // These lists stay empty, so the iterator checks and the car-extension block below are
        // skipped, and the builder goes straight to its plain settings.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Notification notification = new Notification();
        notification.when = System.currentTimeMillis();
        notification.audioStreamType = -1;
        ArrayList arrayList4 = new ArrayList();
        notification.icon = R.drawable.logo_mark;
        // Title and body are each capped at 5120 characters; a 6000-character title keeps only its
        // first 5120.
        boolean z = stringExtra.length() > 5120;
        CharSequence charSequence2 = stringExtra;
        if (z) {
            charSequence2 = stringExtra.subSequence(0, 5120);
        }
        boolean z2 = charSequence.length() > 5120;
        CharSequence charSequence3 = charSequence;
        if (z2) {
            charSequence3 = charSequence.subSequence(0, 5120);
        }
        // Setting bit 16 makes the setAutoCancel call below receive true, so tapping dismisses the
        // notification.
        notification.flags = 16 | notification.flags;
        Bundle bundle = new Bundle();
        Notification.Builder builder = new Notification.Builder(context, "ymd_meal");
        builder.setWhen(notification.when).setSmallIcon(notification.icon, notification.iconLevel).setContent(notification.contentView).setTicker(notification.tickerText, null).setVibrate(notification.vibrate).setLights(notification.ledARGB, notification.ledOnMS, notification.ledOffMS).setOngoing((notification.flags & 2) != 0).setOnlyAlertOnce((notification.flags & 8) != 0).setAutoCancel((notification.flags & 16) != 0).setDefaults(notification.defaults).setContentTitle(charSequence2).setContentText(charSequence3).setContentInfo(null).setContentIntent(activity).setDeleteIntent(notification.deleteIntent).setFullScreenIntent(null, (notification.flags & 128) != 0).setNumber(0).setProgress(0, 0, false);
        ((Notification.Builder) builder.setLargeIcon((Icon) null)).setSubText(null).setUsesChronometer(false).setPriority(0);
        Iterator it = arrayList.iterator();
        if (!it.hasNext()) {
            builder.setShowWhen(true);
            builder.setLocalOnly(false);
            builder.setGroup(null).setSortKey(null).setGroupSummary(false);
            builder.setCategory("reminder");
            builder.setColor(0);
            builder.setVisibility(0);
            builder.setPublicVersion(null);
            builder.setSound(notification.sound, notification.audioAttributes);
            if (!arrayList2.isEmpty()) {
                Iterator it2 = arrayList2.iterator();
                while (it2.hasNext()) {
                    builder.addPerson((String) it2.next());
                }
            }
            Bundle bundle2 = null;
            if (arrayList4.size() > 0) {
                bundle2 = new Bundle();
                Bundle bundle4 = bundle2.getBundle("android.car.EXTENSIONS");
                if (bundle4 == null) {
                    bundle4 = new Bundle();
                }
                Bundle bundle5 = new Bundle(bundle4);
                Bundle bundle6 = new Bundle();
                if (arrayList4.size() > 0) {
                    Integer.toString(0);
                    if (arrayList4.get(0) == null) {
                        new Bundle();
                        throw null;
                    }
                    Stubs.unreachable();
                    return;
                }
                bundle4.putBundle("invisible_actions", bundle6);
                bundle5.putBundle("invisible_actions", bundle6);
                bundle2.putBundle("android.car.EXTENSIONS", bundle4);
                bundle.putBundle("android.car.EXTENSIONS", bundle5);
            }
            // bundle2 is still null here because the extension list is empty, so null is passed as
            // the extras.
            builder.setExtras(bundle2);
            builder.setRemoteInputHistory((CharSequence[]) null);
            builder.setBadgeIconType(0).setSettingsText(null).setShortcutId(null).setTimeoutAfter(0).setGroupAlertBehavior(0);
            // The channel ID is non-empty, so this always runs. It clears the sound, defaults,
            // lights and vibration that were set on the builder above.
            if (!TextUtils.isEmpty("ymd_meal")) {
                builder.setSound(null).setDefaults(0).setLights(0, 0, 0).setVibrate(null);
            }
            Iterator it3 = arrayList3.iterator();
            if (!it3.hasNext()) {
                builder.setAllowSystemGeneratedContextualActions(true);
                builder.setBubbleMetadata(null);
                // applyApi36 only runs on API level 36 or newer.
                if (Build.VERSION.SDK_INT >= 36) {
                    NotificationCompatHelper.INSTANCE.applyApi36(builder);
                }
                Notification build = builder.build();
                build.getClass();
                try {
                    // The ordinal is the notification ID, the same for every reminder of a given
                    // slot.
                    new NotificationNotifier(context).notify(parse.ordinal(), build);
                    return;
                } catch (SecurityException unused) {
                    return;
                }
            }
            it3.next().getClass();
            Stubs.unreachable();
            return;
        }
        it.next().getClass();
        Stubs.unreachable();
    }
}
