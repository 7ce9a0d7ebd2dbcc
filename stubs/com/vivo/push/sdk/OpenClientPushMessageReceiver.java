/*
 * Stand-in for the vivo push SDK's receiver, which no registry serves: the members the app calls.
 * The SDK's own delivery is not rebuilt; it calls onReceiveRegId with the registration id.
 */
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
