/*
 * Checks that each vendor's token callback stores its token in PushTokenStore under that vendor's
 * PushPlatform key. The Honor and Huawei services are created through Robolectric and get
 * onNewToken. The vivo and Xiaomi receivers are called directly with the test Application as
 * context. The Xiaomi test then feeds results that the receiver must ignore, and finally one that
 * clears the stored token.
 */
package com.briratia.app.push;

import android.app.Application;

import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import unnamed.PushPlatform;
import unnamed.PushTokenStore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class PushTokenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void eachEntryPointSavesItsToken() {
        Robolectric.setupService(HonorPushService.class).onNewToken("h1");
        Robolectric.setupService(HuaweiPushService.class).onNewToken("w1");
        new VivoPushReceiver().onReceiveRegId(app, "v1");
        // Two arguments are passed, but only the first, "x1", is expected to be stored.
        new XiaomiPushReceiver().onReceiveRegisterResult(app, new MiPushCommandMessage("register", 0, List.of("x1", "x2")));
        assertEquals("h1", PushTokenStore.get(app, PushPlatform.Honor));
        assertEquals("w1", PushTokenStore.get(app, PushPlatform.Huawei));
        assertEquals("v1", PushTokenStore.get(app, PushPlatform.Vivo));
        assertEquals("x1", PushTokenStore.get(app, PushPlatform.Xiaomi));
    }

    @Test
    public void xiaomiKeepsOnlyASuccessfulRegistration() {
        XiaomiPushReceiver receiver = new XiaomiPushReceiver();
        receiver.onReceiveRegisterResult(app, new MiPushCommandMessage("register", 0, List.of("x1")));
        // A command other than "register" must leave "x1" in place.
        receiver.onReceiveRegisterResult(app, new MiPushCommandMessage("set-alias", 0, List.of("x2")));
        // A nonzero result code marks a failed registration, so "x1" must still stand.
        receiver.onReceiveRegisterResult(app, new MiPushCommandMessage("register", 70000001, List.of("x3")));
        assertEquals("x1", PushTokenStore.get(app, PushPlatform.Xiaomi));
        // A successful "register" with null arguments is expected to clear the stored token, so
        // get returns null.
        receiver.onReceiveRegisterResult(app, new MiPushCommandMessage("register", 0, null));
        assertNull(PushTokenStore.get(app, PushPlatform.Xiaomi));
    }
}
