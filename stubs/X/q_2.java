package X;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

/**
 * Compose stand-in: a snapshot state list (SnapshotStateList) under its R8 name. A change to it
 * recomposes the active compositions, as setting a state does.
 */
public class q_2<T> extends AbstractList<T> implements RandomAccess, app.pages.PageCache<T> {
    private final List<T> items;

    public q_2() {
        this.items = new ArrayList<>();
    }

    public q_2(Collection<? extends T> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public synchronized T get(int index) {
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        changed();
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        changed();
        return old;
    }

    @Override
    public synchronized void clear() {
        if (!items.isEmpty()) {
            items.clear();
            modCount++;
            changed();
        }
    }

    /** Its list iterator (StateListIterator, X.w_2). */
    @Override
    public java.util.ListIterator<T> listIterator(int index) {
        return new w_2<>(super.listIterator(index));
    }

    /** A plain copy of the items (SnapshotStateList.toList). */
    public synchronized List<T> toList() {
        return new ArrayList<>(items);
    }

    private static void changed() {
        // Every change recomposes every composition, unlike Compose, which recomposes only the
        // compositions that read this list.
        standin.compose.Composition.invalidateAll();
    }
}
