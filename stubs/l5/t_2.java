package l5;

/** Alias for the hash of a kotlin.ULong under its R8 name: a(value) is its hashCode. */
public final class t_2 {
    private t_2() {
    }

    public static int a(long value) {
        return Long.hashCode(value);
    }
}
