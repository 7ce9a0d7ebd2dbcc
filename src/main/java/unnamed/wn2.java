package unnamed;

public final class wn2 {
    public final si a;
    public final String b;

    public wn2(si route, String notificationId) {
        a = route;
        b = notificationId;
    }
}
