/*
 * Handles Xiaomi push registration results, saving the returned registration ID through
 * PushTokenStore under the Xiaomi platform. Other commands and failed results are ignored.
 */
package com.briratia.app.push;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import unnamed.PushPlatform;
import unnamed.PushTokenStore;

public final class XiaomiPushReceiver extends PushMessageReceiver {
    @Override
    public final void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {
        if (Intrinsics.areEqual(miPushCommandMessage.getCommand(), "register")) {
            String regId = null;
            // Only a zero result code saves. The ID is the first command argument, and a null or
            // empty argument list stores null.
            if (miPushCommandMessage.getResultCode() == 0) {
                List<String> commandArguments = miPushCommandMessage.getCommandArguments();
                if (commandArguments != null) {
                    regId = CollectionsKt.firstOrNull(commandArguments);
                }
                PushTokenStore.save(context, PushPlatform.Xiaomi, regId);
            }
        }
    }
}
