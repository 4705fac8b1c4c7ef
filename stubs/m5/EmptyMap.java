package m5;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map (emptyMap()) under the code's name: m5.EmptyMap.INSTANCE. */
public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
