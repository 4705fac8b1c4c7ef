package A;

/** Compose stand-in: a lazy list's builder scope (LazyListScope) under its R8 name; A adds count items. */
public interface i_2 {
    void A(int count, Object key, Object contentType, Object itemContent);
}
