package grid;

/** Compose stand-in: a lazy grid's builder scope (LazyGridScope) under another name; items adds count items. */
public interface LazyGridScope {
    void items(int count, Object key, Object itemContent);
}
