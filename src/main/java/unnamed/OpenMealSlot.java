package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Opens the meal slot that a tapped reminder carries
public final class OpenMealSlot implements Function2<Object, Object, Object> {
    private final AppGraph graph;
    private final MealSlot slot;

    public OpenMealSlot(AppGraph graph, MealSlot slot, Object continuation, byte tag) {
        this.graph = graph;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        graph.nav.mealSlot = slot;
        graph.redraw();
        return Unit.INSTANCE;
    }
}
