package unnamed;

// A screen that a tapped push opens, with the id it shows
public abstract class si {
    public final String b;
    public final String c;

    si(String kind, String id) {
        b = kind;
        c = id;
    }

    @Override
    public String toString() {
        return c == null ? b : b + " " + c;
    }
}
