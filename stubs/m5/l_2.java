package m5;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Alias for kotlin.collections.CollectionsKt under R8's short names: U is listOf. */
public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> U(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
