package unnamed;

import java.util.List;

// The image loader's component registry
public final class p10 {
    public final List a;
    public final List b;
    public final List c;
    public final List d;
    public final List e;

    public p10(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        a = interceptors;
        b = mappers;
        c = keyers;
        d = fetcherFactories;
        e = decoderFactories;
    }
}
