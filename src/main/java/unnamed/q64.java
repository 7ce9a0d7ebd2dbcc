package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q64 {
    public static List S(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
