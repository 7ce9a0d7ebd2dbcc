package unnamed;

public final class s10 {
    public final int a;
    public final boolean b;
    public final kq0 c;

    public s10(int key, boolean tracked, kq0 screen) {
        a = key;
        b = tracked;
        c = screen;
    }
}
