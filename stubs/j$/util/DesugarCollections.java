package j$.util;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Alias for the desugared library's DesugarCollections: forwards to java.util.Collections. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return Collections.unmodifiableList(list);
    }

    public static <K, V> Map<K, V> unmodifiableMap(Map<? extends K, ? extends V> map) {
        return Collections.unmodifiableMap(map);
    }
}
