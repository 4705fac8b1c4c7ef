package app.core3;

/** Compose stand-in: a lazy grid's builder scope (LazyGridScope) under another name (B.k_2 is its R8 name); items adds count items. */
public interface LazyGridScope extends B.k_2 {
    void items(int count, Object key, Object itemContent);
}
