package app.collections;

import java.util.Map;

/** Kotlin's empty map (emptyMap()) under the code's name. */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
