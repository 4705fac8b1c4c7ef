package B;

/** Compose stand-in: a lazy grid's builder scope (LazyGridScope) under its R8 name; A adds count items. */
public interface k_2 {
    void A(int count, Object key, Object itemContent);
}
