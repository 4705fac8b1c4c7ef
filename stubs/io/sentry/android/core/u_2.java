package io.sentry.android.core;

/** Alias for android.util.Log under an R8 name: s logs a warning, c an error. */
public final class u_2 {
    private u_2() {
    }

    public static void s(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void c(String tag, String message) {
        android.util.Log.e(tag, message);
    }
}
