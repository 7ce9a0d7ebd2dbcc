/*
 * Stores each new Huawei push token: the HMS SDK calls onNewToken, and the token is saved through
 * PushTokenStore under the Huawei platform with the application context.
 */
package com.briratia.app.push;

import com.huawei.hms.push.HmsMessageService;

import unnamed.PushPlatform;
import unnamed.PushTokenStore;

public final class HuaweiPushService extends HmsMessageService {
    @Override
    public final void onNewToken(String token) {
        PushTokenStore.save(getApplicationContext(), PushPlatform.Huawei, token);
    }
}
