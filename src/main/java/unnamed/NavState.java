package unnamed;

// The navigation state: tab, route, notification id, meal slot
public final class NavState {
    public Tab tab;
    public Route route;
    public String notificationId;
    public MealSlot mealSlot;
    private final AppGraph graph;

    public NavState(AppGraph graph) {
        this.graph = graph;
    }

    public final void showTab(Tab tab) {
        this.tab = tab;
        graph.redraw();
    }

    public static void open(Route route, String notificationId, AppGraph graph) {
        graph.nav.route = route;
        graph.nav.notificationId = notificationId;
        graph.redraw();
    }
}
