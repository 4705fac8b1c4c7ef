package app.dispatch;

/** Compose stand-in: a pinned item of a lazy layout (LazyLayoutPinnedItem): its key and last known index. */
public class DispatchEntry {
    public final Object key;
    public final Integer index;

    public DispatchEntry(Object key, Integer index) {
        this.key = key;
        this.index = index;
    }
}
