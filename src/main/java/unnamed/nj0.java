package unnamed;

import kotlin.text.StringsKt;

public final class nj0 {
    public static String n(String id) {
        return StringsKt.trim((CharSequence) id).toString();
    }
}
