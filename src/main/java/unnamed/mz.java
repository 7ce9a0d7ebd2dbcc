package unnamed;

import kotlin.collections.CollectionsKt;

public final class mz {
    public static int S(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
