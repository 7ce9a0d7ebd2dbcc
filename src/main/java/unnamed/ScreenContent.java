package unnamed;

public final class ScreenContent {
    public final int key;
    public final boolean tracked;
    public final kq0 screen;

    public ScreenContent(int key, boolean tracked, kq0 screen) {
        this.key = key;
        this.tracked = tracked;
        this.screen = screen;
    }
}
