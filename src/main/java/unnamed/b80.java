package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

// The graph's coroutine scope, on the main thread
public final class b80 implements CoroutineScope {
    private final CoroutineContext a = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public final CoroutineContext getCoroutineContext() {
        return a;
    }
}
