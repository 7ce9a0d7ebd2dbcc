/*
 * Stores each new Honor push token: the SDK calls onNewToken, and the token is saved through
 * PushTokenStore under the Honor platform with the application context.
 */
package com.briratia.app.push;

import com.hihonor.push.sdk.HonorMessageService;

import unnamed.PushPlatform;
import unnamed.PushTokenStore;

public final class HonorPushService extends HonorMessageService {
    @Override
    public final void onNewToken(String token) {
        PushTokenStore.save(getApplicationContext(), PushPlatform.Honor, token);
    }
}
