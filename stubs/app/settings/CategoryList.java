package app.settings;

import java.util.ArrayList;
import java.util.Collection;

import standin.compose.Composition;

/**
 * Compose stand-in: a snapshot state list (SnapshotStateList) under the name the theme panel gives
 * its list of theme groups. A change to it recomposes the active compositions, as setting a state
 * does.
 */
public class CategoryList<T> extends ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean result = super.add(element);
        Composition.invalidateAll();
        return result;
    }

    @Override
    public boolean addAll(Collection<? extends T> elements) {
        boolean result = super.addAll(elements);
        Composition.invalidateAll();
        return result;
    }

    @Override
    public void clear() {
        super.clear();
        Composition.invalidateAll();
    }
}
