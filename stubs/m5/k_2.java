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

    /** joinToString(separator, prefix, postfix, transform); the mask's low bits leave the separator, prefix and postfix at ", ", "" and "". */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
