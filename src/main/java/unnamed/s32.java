package unnamed;

import kotlin.Lazy;

// The fetcher factory, over the lazy source of its fetchers
public final class s32 {
    public final Lazy a;

    public s32(Lazy source) {
        a = source;
    }
}
