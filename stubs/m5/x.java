package m5;

import java.util.Map;

import kotlin.collections.MapsKt;

/** Alias for kotlin.collections.MapsKt under R8's short names: V is getValue, key first. */
public final class x {
    private x() {
    }

    public static Object V(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
