package r3;

import java.util.List;

/** Alias for Guava's Iterables under its R8 name: h is getLast. */
public final class t_2 {
    private t_2() {
    }

    public static <T> T h(List<T> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException();
        }
        return list.get(list.size() - 1);
    }
}
