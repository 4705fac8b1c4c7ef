package app.collection;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Alias for kotlin.collections.SetsKt under another name: combine is plus(elements). */
public final class SetOps {
    private SetOps() {
    }

    public static Set combine(Set set, Iterable elements) {
        return SetsKt.plus(set, elements);
    }
}
