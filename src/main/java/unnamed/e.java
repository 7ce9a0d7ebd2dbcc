package unnamed;

// A factory and the type it serves
public final class e {
    public final Object a;
    public final py b;

    public e(Object factory, py type, byte tag) {
        a = factory;
        b = type;
    }
}
