package h1;

/** R8-merged static helpers under one short name: I finds an int in a range of an array; U is WindowCompat.setDecorFitsSystemWindows. */
public final class Z_2 {
    private Z_2() {
    }

    /** The first index in [from, to) of values that holds value, or -1. */
    public static int I(int value, int from, int to, int[] values) {
        for (int i = from; i < to; i++) {
            if (values[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** Whether the window's content is laid out inside the system bars (false: edge to edge). */
    public static void U(android.view.Window window, boolean decorFitsSystemWindows) {
        // The platform method exists only from API 30; WindowCompat also handles older versions.
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    /** Okio.buffer(source) as okio's R8-named buffered source. */
    public static s6.B_2 p(okio.Source source) {
        return new s6.B_2(okio.Okio.buffer(source));
    }
}
