/*
 * Stand-in for the Honor push SDK's message service, which no registry serves: the members the app
 * calls. The SDK's own delivery is not rebuilt; it calls onNewToken with each new token.
 */
package com.hihonor.push.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class HonorMessageService extends Service {
    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
