package A1;

/** Stand-in for Media3's Log and Assertions under their R8 name: A logs a warning, e is Assertions.checkArgument. */
public final class a {
    private a() {
    }

    public static void A(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** checkArgument: throws IllegalArgumentException when the expression is false. */
    public static void e(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkState: throws when the expression is false. */
    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
