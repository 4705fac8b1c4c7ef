package m5;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections.CollectionsKt under R8's short names: j0 is getOrNull, index first; r0 is minus(element), t0 plus(element), w0 takeLast. */
public final class k_2 {
    private k_2() {
    }

    public static Object j0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minus(element) on an Iterable: the decompiled callers cast to Iterable for r0 and to Collection for t0 (plus). */
    public static List r0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }

    /** plus(element) on a Collection: a new ArrayList with the element appended. */
    public static java.util.ArrayList t0(Collection collection, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(collection);
        result.add(element);
        return result;
    }

    /** takeLast(n). */
    public static List w0(int n, List list) {
        return CollectionsKt.takeLast(list, n);
    }

    /** joinToString(separator, prefix, postfix, transform); the mask's low bits leave the separator, prefix and postfix at ", ", "" and "". */
    @SuppressWarnings("unchecked")
    public static String n0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Limit and truncated stay at -1 and "..." whatever the mask says, and transform is passed
        // even when its mask bit is set.
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** C0 is toSet. */
    public static java.util.Set C0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
