package app.collections;

import java.util.Collection;

/** Alias for kotlin.collections' addAll under the code's name. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
