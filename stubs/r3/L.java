package r3;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Guava's ImmutableList under its R8 name (Guava is not on the build's classpath, and
 * its list can't be extended): an unmodifiable copy. m is copyOf.
 */
public final class L<E> extends AbstractList<E> {
    private final List<E> items;

    private L(Collection<? extends E> items) {
        this.items = List.copyOf(items);
    }

    public static <E> L<E> m(Collection<? extends E> items) {
        return items instanceof L ? (L<E>) items : new L<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /** builder(): an empty list builder. */
    public static <E> I_2<E> l() {
        return new I_2<>();
    }
}
