package unnamed;

// The main screen's tabs
public enum Tab {
    Save
}
