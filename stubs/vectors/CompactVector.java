package vectors;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for kotlinx.collections.immutable's small persistent vector, as the code uses it: EMPTY
 * holds no element; addAll gives a persistent list of these elements followed by the collection's,
 * builder a builder over them. (Not a java.util.List itself: its addAll returns a new list.)
 */
public class CompactVector {
    public static final CompactVector EMPTY = new CompactVector(Collections.emptyList());

    private final List<Object> elements;

    public CompactVector(List<Object> elements) {
        this.elements = elements;
    }

    public PersistentList addAll(Collection<?> collection) {
        List<Object> all = new ArrayList<>(elements);
        all.addAll(collection);
        return PersistentListBuilder.frozen(all);
    }

    public PersistentListBuilder builder() {
        return new PersistentListBuilder(elements);
    }
}
