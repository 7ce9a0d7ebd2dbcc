package unnamed;

import android.view.View;

import com.briratia.app.R;

public final class to3 {
    public static Object t(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
