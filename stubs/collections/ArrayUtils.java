package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Alias for kotlin.collections' array helpers (asList) under the code's name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArraysKt.asList(array);
    }
}
