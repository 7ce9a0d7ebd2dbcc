package unnamed;

import kotlin.collections.MapsKt;

public final class gs1 {
    public static int d0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
