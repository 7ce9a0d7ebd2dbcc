package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

// The main screen: a text of the graph's state, redrawn on each change
public final class MainScreen {
    private final AppGraph graph;
    private TextView text;

    public MainScreen(AppGraph graph, Context context, byte tag) {
        this.graph = graph;
        graph.screen = this;
    }

    public final View createView(Context context) {
        text = new TextView(context);
        update();
        return text;
    }

    public final void update() {
        if (text == null) {
            return;
        }
        NavState state = graph.nav;
        text.setText("tab: " + state.tab
                + "\nmeal slot: " + (state.mealSlot == null ? null : state.mealSlot.getValue())
                + "\nroute: " + state.route
                + "\nnotification: " + state.notificationId
                + "\nnotifications allowed: " + graph.notificationsAllowed
                + "\nmeal channel blocked: " + graph.mealChannelBlocked
                + "\npush tokens: " + graph.pushPlatforms);
    }
}
