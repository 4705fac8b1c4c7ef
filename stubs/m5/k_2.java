package m5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections.CollectionsKt under R8's short names: j0 is getOrNull, index first; r0 is plus(element). */
public final class k_2 {
    private k_2() {
    }

    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List r0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }
}
