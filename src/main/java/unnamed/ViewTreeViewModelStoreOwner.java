package unnamed;

import android.view.View;

import com.briratia.app.R;

public final class ViewTreeViewModelStoreOwner {
    public static Object get(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
