package r3;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Guava's ImmutableList.Builder under its R8 name: a adds, h builds the unmodifiable list. */
public final class I_2<E> {
    private final List<E> items = new ArrayList<>();

    public I_2<E> a(E item) {
        items.add(item);
        return this;
    }

    public L<E> h() {
        return L.m(items);
    }
}
