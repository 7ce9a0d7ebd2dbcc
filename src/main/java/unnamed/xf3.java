package unnamed;

import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;
import kotlin.jvm.functions.Function0;

// A value made on first use
public class xf3 implements Lazy {
    private Function0 a;
    public Object b = UNINITIALIZED_VALUE.INSTANCE;

    public xf3(Function0 initializer) {
        a = initializer;
    }

    @Override
    public final synchronized Object getValue() {
        if (b == UNINITIALIZED_VALUE.INSTANCE) {
            b = a.invoke();
            a = null;
        }
        return b;
    }

    @Override
    public final boolean isInitialized() {
        return b != UNINITIALIZED_VALUE.INSTANCE;
    }
}
