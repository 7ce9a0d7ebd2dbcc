package unnamed;

import android.content.Context;

// Makes the app's image loader
public interface i93 {
    yo2 a(Context context);
}
