package unnamed;

public final class ri extends si {
    public ri(String id) {
        super("withdrawal", id);
    }
}
