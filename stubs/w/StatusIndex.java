package w;

/** R8-made helper: the 0-based ordinal of an enum held as its 1-based ordinal. */
public final class StatusIndex {
    private StatusIndex() {
    }

    public static int indexOf(int ordinal) {
        if (ordinal == 0) {
            throw null;
        }
        return ordinal - 1;
    }
}
