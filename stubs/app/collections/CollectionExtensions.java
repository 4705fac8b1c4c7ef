package app.collections;

import java.util.ArrayList;
import java.util.Collection;

/** Alias for kotlin.collections' Iterable helpers (plus) under the code's name. */
public final class CollectionExtensions {
    private CollectionExtensions() {
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return (ArrayList) kotlin.collections.CollectionsKt.plus(collection, elements);
    }
}
