package collections;

import kotlin.collections.MapsKt;

/** Alias for kotlin.collections' mapCapacity under the code's name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
