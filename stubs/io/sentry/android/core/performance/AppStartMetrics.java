package io.sentry.android.core.performance;

import android.app.Application;
import android.os.SystemClock;

/** Stand-in for sentry-android-core's AppStartMetrics (an AAR): records when Application.onCreate starts and ends. */
public final class AppStartMetrics {
    /**
     * Each call overwrites these; the library records each only once.
     */
    public static long applicationCreateStart;
    public static long applicationCreateEnd;

    private AppStartMetrics() {
    }

    public static void onApplicationCreate(Application application) {
        applicationCreateStart = SystemClock.uptimeMillis();
    }

    public static void onApplicationPostCreate(Application application) {
        applicationCreateEnd = SystemClock.uptimeMillis();
    }
}
