package app.core;

/** Compose stand-in: a lazy list's builder scope (LazyListScope) under another name; items adds count items. */
public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
