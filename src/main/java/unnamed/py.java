package unnamed;

public final class py {
    public final Class a;

    public py(Class type) {
        a = type;
    }
}
