package unnamed;

public final class MealSlotParser {
    // The slot with that value, else null
    public static MealSlot parse(String value) {
        for (MealSlot slot : MealSlot.values()) {
            if (slot.getValue().equals(value)) {
                return slot;
            }
        }
        return null;
    }
}
