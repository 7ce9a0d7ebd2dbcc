package unnamed;

import android.app.Activity;

import com.briratia.app.YmdApplication;

public final class Graphs {
    public static AppGraph of(Activity activity) {
        return ((YmdApplication) activity.getApplication()).getGraph();
    }
}
