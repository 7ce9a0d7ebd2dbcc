package unnamed;

import android.app.Activity;
import android.content.SharedPreferences;

import com.briratia.app.R;

// 8: the settings store over the app's SharedPreferences; 20: the splash of an activity
public class SettingsOrSplash {
    private final Object owner;
    private final byte tag;
    public AppGraph graph;

    public SettingsOrSplash(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    // Installs the splash: swaps the splash theme for the app theme
    public final void installSplash() {
        ((Activity) owner).setTheme(R.style.AppTheme);
    }

    // Restores the saved tab
    public final void restoreTab() {
        String tab = ((SharedPreferences) owner).getString("tab", null);
        graph.nav.tab = tab == null ? null : Tab.valueOf(tab);
    }

    // Saves the tab
    public final void saveTab() {
        Tab tab = graph.nav.tab;
        ((SharedPreferences) owner).edit().putString("tab", tab == null ? null : tab.name()).apply();
    }
}
