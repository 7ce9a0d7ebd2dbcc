package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

// The activity base: a saved-state registry and listeners run once the context is ready
public class pf extends Activity {
    // The owner of the saved-state registry c
    public final pf d = this;
    public final Object c = new s82();
    private final ArrayList<of> e = new ArrayList<>();

    public final void i(of listener) {
        e.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((s82) c).c(savedInstanceState);
        super.onCreate(savedInstanceState);
        for (of listener : e) {
            listener.a(this);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        ((s82) c).b(outState);
    }
}
