package A1;

/** Alias for Media3's Util under its R8 name: a_4 is SDK_INT. */
public final class F_2 {
    public static final int a_4 = android.os.Build.VERSION.SDK_INT;

    private F_2() {
    }

    /** Util.areEqual: null-safe equality. */
    public static boolean a(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
