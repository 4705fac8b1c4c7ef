package app.dispatch;

import java.util.ArrayList;
import java.util.List;

/** Compose stand-in: a lazy layout's pinned items (LazyLayoutPinnedItemList). */
public class PinnedItemList {
    public final List<DispatchEntry> items = new ArrayList<>();

    public DispatchEntry get(int index) {
        return items.get(index);
    }
}
