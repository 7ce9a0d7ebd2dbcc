package unnamed;

import java.util.List;

import kotlin.text.StringsKt;

public final class xd3 {
    public static boolean g0(String text, char c) {
        return StringsKt.contains(text, c, false);
    }

    // Kotlin's split with its default-argument mask: bit 4 leaves the limit at 0 (no limit),
    // otherwise the call splits a key=value pair in two
    public static List w0(String text, char[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, (mask & 4) != 0 ? 0 : 2);
    }
}
