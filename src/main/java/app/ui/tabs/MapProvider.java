package app.ui.tabs;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** Reads of a map of search results by category; kind 1 gives its categories, in order. */
public final class MapProvider implements y5.a {
    public final LinkedHashMap<?, ?> map;
    public final int kind;

    public MapProvider(LinkedHashMap<?, ?> map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // A fresh list on every call, in the map's insertion order. Later changes to the map do
        // not reach it.
        return new ArrayList<>(map.keySet());
    }
}
