package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ba1 {
    public static boolean w(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void U(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
