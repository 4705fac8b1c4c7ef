package app.dispatch;

/** Compose stand-in: a lazy layout's item provider (LazyLayoutItemProvider): its count, and an item's key and index. */
public interface ItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);
}
