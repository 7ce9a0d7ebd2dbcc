package unnamed;

public final class oi extends si {
    public oi(String id) {
        super("feedback", id);
    }
}
