package io.sentry.android.core;

import android.util.Log;

import io.sentry.Breadcrumb;
import io.sentry.Sentry;
import io.sentry.SentryLevel;

/** Stand-in for sentry-android-core's SentryLogcatAdapter (an AAR): logs to logcat and leaves a Sentry breadcrumb. */
public final class SentryLogcatAdapter {
    private SentryLogcatAdapter() {
    }

    public static int e(String tag, String message, Throwable throwable) {
        Breadcrumb breadcrumb = new Breadcrumb();
        breadcrumb.setCategory("Logcat");
        breadcrumb.setMessage(message);
        breadcrumb.setLevel(SentryLevel.ERROR);
        breadcrumb.setData("tag", tag);
        Sentry.addBreadcrumb(breadcrumb);
        return Log.e(tag, message, throwable);
    }
}
