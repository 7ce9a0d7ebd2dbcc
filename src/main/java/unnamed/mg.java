package unnamed;

import android.content.Context;

// The image loader's builder
public final class mg {
    private final Context a;
    public xf3 c;
    public xf3 d;
    public p10 e;

    public mg(Context context) {
        a = context.getApplicationContext();
    }

    public final yo2 b() {
        return new yo2(a, c, d, e);
    }
}
