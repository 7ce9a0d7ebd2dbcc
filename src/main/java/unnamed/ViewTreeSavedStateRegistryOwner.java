package unnamed;

import android.view.View;

import com.briratia.app.R;

public final class ViewTreeSavedStateRegistryOwner {
    public static Object get(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }
}
