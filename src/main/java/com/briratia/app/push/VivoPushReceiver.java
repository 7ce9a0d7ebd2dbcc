/*
 * Saves the registration ID reported by the Vivo push SDK through PushTokenStore under the Vivo
 * platform.
 */
package com.briratia.app.push;

import android.content.Context;

import com.vivo.push.sdk.OpenClientPushMessageReceiver;

import unnamed.PushPlatform;
import unnamed.PushTokenStore;

public final class VivoPushReceiver extends OpenClientPushMessageReceiver {
    @Override
    public final void onReceiveRegId(Context context, String regId) {
        PushTokenStore.save(context, PushPlatform.Vivo, regId);
    }
}
