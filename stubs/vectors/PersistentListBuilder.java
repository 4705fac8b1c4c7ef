/*
 * A mutable list whose build copies it, so later builder edits leave built lists unchanged.
 */
package vectors;

import immutable.CollectionBuilder;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that build copies into a persistent list. */
public class PersistentListBuilder extends ArrayList<Object> implements CollectionBuilder {
    public PersistentListBuilder(Collection<?> elements) {
        super(elements);
    }

    public PersistentList build() {
        return frozen(new ArrayList<>(this));
    }

    static PersistentList frozen(List<Object> copy) {
        class Frozen extends AbstractList implements PersistentList {
            @Override
            public Object get(int index) {
                return copy.get(index);
            }

            @Override
            public int size() {
                return copy.size();
            }
        }
        return new Frozen();
    }
}
