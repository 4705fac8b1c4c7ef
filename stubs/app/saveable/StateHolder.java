package app.saveable;

import app.state.SaveableRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Compose stand-in: the saveable-state holder a lazy layout provides to its items
 * (LazySaveableStateHolder): values restored from its parent registry, else from what it saved.
 */
public final class StateHolder implements SaveableRegistry {
    public final SaveableRegistry parent;
    public final Map<String, Object> saved;

    public StateHolder(SaveableRegistry parent, Map<String, Object> saved) {
        this.parent = parent;
        this.saved = new HashMap<>(saved);
    }

    @Override
    public Object consumeRestored(String key) {
        Object value = parent == null ? null : parent.consumeRestored(key);
        return value != null ? value : saved.remove(key);
    }
}
