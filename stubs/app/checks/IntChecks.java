package app.checks;

/** Stand-in: a precondition on an int value (require); a negative value fails. */
public final class IntChecks {
    private IntChecks() {
    }

    public static void require(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value);
        }
    }
}
