package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.briratia.app.R;

// 8: the settings store over the app's SharedPreferences; 20: the splash of an activity
public class vk1 {
    private final Object a;
    private final byte b;
    public gi c;

    public vk1(Object owner, byte tag) {
        a = owner;
        b = tag;
    }

    // Installs the splash: swaps the splash theme for the app theme
    public final void j() {
        ((Activity) a).setTheme(R.style.AppTheme);
    }

    // Restores the saved tab
    public final void b() {
        String tab = ((SharedPreferences) a).getString("tab", null);
        c.d.a = tab == null ? null : ui.valueOf(tab);
    }

    // Saves the tab
    public final void i() {
        ui tab = c.d.a;
        ((SharedPreferences) a).edit().putString("tab", tab == null ? null : tab.name()).apply();
    }
}
