package unnamed;

import android.app.Activity;

// The splash from SDK 31
public final class Splash31 extends SettingsOrSplash {
    public Splash31(Activity activity) {
        super(activity, (byte) 20);
    }
}
