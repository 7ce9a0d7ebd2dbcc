package unnamed;

import kotlin.jvm.functions.Function0;

// Makes the memory cache
public final class s14 implements Function0 {
    public s14(byte tag) {
    }

    @Override
    public final Object invoke() {
        return new ce0();
    }
}
