package unnamed;

import android.content.Context;

// MainActivity's context listener: takes back its "androidx:appcompat" state, which holds nothing here
public final class of {
    private final pf a;

    public of(pf activity) {
        a = activity;
    }

    public final void a(Context context) {
        ((s82) a.d.c).a("androidx:appcompat");
    }
}
