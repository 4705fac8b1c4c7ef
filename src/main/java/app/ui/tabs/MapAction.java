package app.ui.tabs;

import java.util.LinkedHashMap;

/** Reads of a map of search results by the category a state holds; kind 1 gives that category's results (none when absent). */
public final class MapAction implements y5.a {
    public final LinkedHashMap<?, ?> map;
    public final N.d0_2 state;
    public final int kind;

    public MapAction(LinkedHashMap<?, ?> map, N.d0_2 state, int kind) {
        this.map = map;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // The category is read at each call, so the results follow the state. An absent category
        // gives an empty list, never null.
        Object results = map.get(state.getValue());
        return results != null ? results : java.util.Collections.emptyList();
    }
}
