package unnamed;

public final class WithdrawalRoute extends Route {
    public WithdrawalRoute(String id) {
        super("withdrawal", id);
    }
}
