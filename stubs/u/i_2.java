package u;

/** R8-made helper: the hash of an enum constant given by its ordinal (an int hashes to itself). */
public final class i_2 {
    private i_2() {
    }

    public static int c(int ordinal) {
        return Integer.hashCode(ordinal);
    }
}
