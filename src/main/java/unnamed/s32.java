package unnamed;

// The fetcher factory, over the lazy source of its fetchers
public final class s32 {
    public final hi1 a;

    public s32(hi1 source) {
        a = source;
    }
}
