package stdlib;

/** Alias for the hash of a long value class (Color) under the code's name. */
public final class LongHashes {
    private LongHashes() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
