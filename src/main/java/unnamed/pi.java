package unnamed;

public final class pi extends si {
    public pi(String id) {
        super("orders", id);
    }
}
