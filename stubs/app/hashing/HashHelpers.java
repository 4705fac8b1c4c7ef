package app.hashing;

/** R8-made helper: one step of a 31-multiplier hash over a long field. */
public final class HashHelpers {
    private HashHelpers() {
    }

    public static int hashLong(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
