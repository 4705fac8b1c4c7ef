package collections;

import java.util.Collection;

/** Alias for kotlin.collections' collectionSizeOrDefault under the code's name. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
