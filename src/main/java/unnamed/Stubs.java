package unnamed;

public final class Stubs {
    // Called where the code can't get
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
