package unnamed;

// A screen that a tapped push opens, with the id it shows
public abstract class Route {
    public final String kind;
    public final String id;

    Route(String kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public String toString() {
        return id == null ? kind : kind + " " + id;
    }
}
