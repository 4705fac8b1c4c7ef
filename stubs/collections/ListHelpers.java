package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Alias for kotlin.collections' Collection.plus(Iterable) under the code's name: a new list, the collection's elements first. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static ArrayList<Object> concat(Collection<?> first, Iterable<?> second) {
        ArrayList<Object> result = new ArrayList<>(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
