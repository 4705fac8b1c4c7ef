package r3;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's ImmutableMap under its R8 name: an unmodifiable copy that keeps the
 * source's order. b is copyOf.
 */
public final class k0_2<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private k0_2(Map<? extends K, ? extends V> entries) {
        // Null keys or values are kept here; Guava's copyOf throws NullPointerException on them.
        this.entries = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    public static <K, V> k0_2<K, V> b(Map<? extends K, ? extends V> entries) {
        return entries instanceof k0_2 ? (k0_2<K, V>) entries : new k0_2<>(entries);
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return entries.entrySet();
    }
}
