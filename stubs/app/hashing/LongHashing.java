package app.hashing;

/** Stand-in: Long.hashCode(value) under the code's name. */
public final class LongHashing {
    private LongHashing() {
    }

    public static int hashOf(long value) {
        return Long.hashCode(value);
    }
}
