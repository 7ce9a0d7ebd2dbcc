package unnamed;

public final class FeedbackRoute extends Route {
    public FeedbackRoute(String id) {
        super("feedback", id);
    }
}
