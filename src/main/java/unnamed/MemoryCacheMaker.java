package unnamed;

import kotlin.jvm.functions.Function0;

// Makes the memory cache
public final class MemoryCacheMaker implements Function0 {
    public MemoryCacheMaker(byte tag) {
    }

    @Override
    public final Object invoke() {
        return new MemoryCache();
    }
}
