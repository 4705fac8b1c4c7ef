package standin.compose;

import java.util.HashMap;
import java.util.Map;

/** Compose stand-in: the composition locals provided at a point of the composition, and their values. */
public class LocalMap implements N.p0_2, runtime.ComposeSlotTable, app.compute.CompositionLocals, platform.CompositionLocals, N.CompositionLocalMap, app.compute.CompositionLocalMap, app.runtime.CompositionLocalMap, compute.CompositionLocalMap, runtime.CompositionLocalMap, app.compute.LocalValueMap, app.compute.LocalMap, runtime.LocalMap, app.compute.ComposerRef {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final Map<Object, Object> values;

    private LocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** The value of the local here: the provided one, else its default. */
    public Object get(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal ? ((CompositionLocal) local).defaultValue() : null;
    }

    /** This map with the given provided values (ProvidedValue) added. */
    public LocalMap plus(Object[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (Object item : provided) {
            ProvidedValue pair = (ProvidedValue) item;
            next.put(pair.local, pair.value);
        }
        return new LocalMap(next);
    }
}
