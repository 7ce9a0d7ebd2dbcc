package unnamed;

public final class WalletRoute extends Route {
    public static final WalletRoute INSTANCE = new WalletRoute();

    private WalletRoute() {
        super("wallet", null);
    }
}
