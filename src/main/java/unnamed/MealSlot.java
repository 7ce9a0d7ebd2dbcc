package unnamed;

public enum MealSlot {
    Lunch("lunch"),
    Dinner("dinner");

    private final String value;

    MealSlot(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
