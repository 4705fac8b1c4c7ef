package collections;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections' collectionSizeOrDefault under the code's name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
