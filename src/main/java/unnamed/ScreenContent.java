package unnamed;

public final class ScreenContent {
    public final int key;
    public final boolean tracked;
    public final MainScreen screen;

    public ScreenContent(int key, boolean tracked, MainScreen screen) {
        this.key = key;
        this.tracked = tracked;
        this.screen = screen;
    }
}
