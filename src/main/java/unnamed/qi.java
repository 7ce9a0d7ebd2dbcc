package unnamed;

public final class qi extends si {
    public static final qi a = new qi();

    private qi() {
        super("wallet", null);
    }
}
