package unnamed;

import android.app.Activity;

import com.briratia.app.YmdApplication;

public final class gn3 {
    public static gi e(Activity activity) {
        return ((YmdApplication) activity.getApplication()).getGraph();
    }
}
