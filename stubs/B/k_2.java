package B;

/** Compose stand-in: a lazy grid's builder scope (LazyGridScope) under its R8 name; A adds count items, with their span and content type or without. */
public interface k_2 {
    void A(int count, Object key, Object itemContent);

    void A(int count, Object key, Object span, Object contentType, Object itemContent);
}
