package font;

/** Compose stand-in: the equality of two packed int values (a FontStyle against a style constant). */
public final class FlagUtils {
    private FlagUtils() {
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }
}
