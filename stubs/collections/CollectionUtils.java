package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Alias for kotlin.collections' joinToString and firstOrNull under invented names (R8's $default forms). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static String joinItems(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Ignores mask: a null argument takes the default, where the library's $default form goes
        // by mask's bits.
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString under its $default name: the same as joinItems. */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return joinItems(items, separator, prefix, postfix, transform, mask);
    }

    public static Object firstItem(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** addAll(Iterable) of kotlin.collections: adds every element; true when the collection changed. */
    public static boolean addAll(java.util.Collection collection, Iterable<?> elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= collection.add(element);
        }
        return changed;
    }
}
