package io.sentry.android.core;

/** R8 moved android.util.Log.w under this short name: s logs a warning with its tag. */
public final class u_2 {
    private u_2() {
    }

    public static int s(String tag, String message) {
        return android.util.Log.w(tag, message);
    }
}
