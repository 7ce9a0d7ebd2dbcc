package unnamed;

public final class OrdersRoute extends Route {
    public OrdersRoute(String id) {
        super("orders", id);
    }
}
