package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

// The main screen: a text of the graph's state, redrawn on each change
public final class kq0 {
    private final gi a;
    private TextView b;

    public kq0(gi graph, Context context, byte tag) {
        a = graph;
        graph.z = this;
    }

    public final View a(Context context) {
        b = new TextView(context);
        e();
        return b;
    }

    public final void e() {
        if (b == null) {
            return;
        }
        ec1 state = a.d;
        b.setText("tab: " + state.a
                + "\nmeal slot: " + (state.d == null ? null : state.d.getValue())
                + "\nroute: " + state.b
                + "\nnotification: " + state.c
                + "\nnotifications allowed: " + a.g
                + "\nmeal channel blocked: " + a.h
                + "\npush tokens: " + a.f);
    }
}
