package A1;

/** Stand-in for Media3's Log under its R8 name: A logs a warning. */
public final class a {
    private a() {
    }

    public static void A(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
