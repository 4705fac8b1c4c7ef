package app.util;

import java.util.List;

/** Alias for Kotlin's listOf (kotlin.collections.CollectionsKt) under another name: of(element) is listOf(element). */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static <T> List<T> of(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
