package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Opens the meal slot that a tapped reminder carries
public final class q implements Function2<Object, Object, Object> {
    private final gi a;
    private final MealSlot b;

    public q(gi graph, MealSlot slot, Object continuation, byte tag) {
        a = graph;
        b = slot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        a.d.d = b;
        a.e();
        return Unit.INSTANCE;
    }
}
