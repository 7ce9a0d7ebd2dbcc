package unnamed;

import android.view.View;

import com.briratia.app.R;

public final class bq3 {
    public static Object c(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }
}
