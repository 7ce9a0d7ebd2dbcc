package unnamed;

public final class cq2 {
    public static py a(Class type) {
        return new py(type);
    }
}
