package j$.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.IntFunction;
import java.util.function.Predicate;

/** Stand-in for the desugared-library helper holding Collection's default methods. */
public final class Collection$_CC {
    private Collection$_CC() {
    }

    /** Removes through the collection's own iterator, as Collection.removeIf does. */
    public static boolean $default$removeIf(Collection collection, Predicate predicate) {
        boolean removed = false;
        Iterator it = collection.iterator();
        while (it.hasNext()) {
            if (predicate.test(it.next())) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    /**
     * A list loses the ORDERED flag here, as this spliterator reports only SIZED and SUBSIZED,
     * unlike a list's own spliterator.
     */
    public static j$.util.stream.Stream $default$stream(Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(collection, 0), false));
    }

    public static j$.util.stream.Stream $default$parallelStream(Collection collection) {
        return new j$.util.stream.Stream(java.util.stream.StreamSupport.stream(java.util.Spliterators.spliterator(collection, 0), true));
    }

    public static Object[] $default$toArray(Collection collection, IntFunction generator) {
        return collection.toArray((Object[]) generator.apply(0));
    }
}
