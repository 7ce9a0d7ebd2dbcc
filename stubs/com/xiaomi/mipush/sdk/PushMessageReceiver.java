/*
 * Stand-in for the Xiaomi push SDK's receiver, which no registry serves: the members the app calls.
 * The SDK's own delivery is not rebuilt; it calls onReceiveRegisterResult with each command result.
 */
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
