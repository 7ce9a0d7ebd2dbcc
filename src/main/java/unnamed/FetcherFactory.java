package unnamed;

import kotlin.Lazy;

// The fetcher factory, over the lazy proxy its fetchers connect through
public final class FetcherFactory {
    public final Lazy proxy;

    public FetcherFactory(Lazy proxy) {
        this.proxy = proxy;
    }
}
