package unnamed;

import android.app.Activity;

// The splash from SDK 31
public final class kc3 extends vk1 {
    public kc3(Activity activity) {
        super(activity, (byte) 20);
    }
}
