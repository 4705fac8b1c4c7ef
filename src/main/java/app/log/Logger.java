/*
 * Tag-bound logger that writes each message to Android logcat and also builds a HistoryItem for
 * it, which is handed to e_2.T. The debug and info methods are static and take the logger as an
 * argument. The error method is an instance method that writes through SentryLogcatAdapter and
 * stores the exception's message as the item's cause.
 */
package app.log;

import android.util.Log;

import io.sentry.android.core.SentryLogcatAdapter;

import java.util.ArrayList;
import java.util.List;

import M.e_2;

import z5.Intrinsics;

public final class Logger {
    public final String tag;

    public static List history = new ArrayList<>();

    public Logger(final String tag) {
        this.tag = tag;
    }

    public static void debug(final Logger logger, final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String tag = logger.tag;
        Log.d(tag, message, null);
        e_2.T(new HistoryItem(LogLevel.DEBUG, tag, message, null));
    }
    public static void info(final Logger logger, final String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        String tag = logger.tag;
        Log.i(tag, message, null);
        e_2.T(new HistoryItem(LogLevel.INFO, tag, message, null));
    }
    public void error(final String message, final Exception exception) {
        Intrinsics.checkNotNullParameter(message, "message");
        String tag = this.tag;
        SentryLogcatAdapter.e(tag, message, exception);
        // The exception must not be null, because getMessage is called on it; the cause text it
        // returns may still be null.
        e_2.T(new HistoryItem(LogLevel.ERROR, tag, message, exception.getMessage()));
    }
}
