package app.widgets;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Alias for kotlin.collections.SetsKt under another name: keyOf is setOf(element). */
public final class ListUtils {
    private ListUtils() {
    }

    public static Set keyOf(Object element) {
        return SetsKt.setOf(element);
    }
}
