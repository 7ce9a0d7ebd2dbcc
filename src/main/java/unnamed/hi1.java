package unnamed;

import kotlin.jvm.functions.Function0;

public final class hi1 extends xf3 {
    public hi1(Function0 initializer, byte tag) {
        super(initializer);
    }
}
