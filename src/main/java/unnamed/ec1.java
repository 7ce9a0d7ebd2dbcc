package unnamed;

// The navigation state: tab, route, notification id, meal slot
public final class ec1 {
    public ui a;
    public si b;
    public String c;
    public MealSlot d;
    private final gi e;

    public ec1(gi graph) {
        e = graph;
    }

    public final void k(ui tab) {
        a = tab;
        e.e();
    }

    public static void l(si route, String notificationId, gi graph) {
        graph.d.b = route;
        graph.d.c = notificationId;
        graph.e();
    }
}
