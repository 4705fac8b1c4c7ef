package com.tencent.bugly.crashreport;

import android.content.Context;

/** Stand-in for the Bugly crash-report service: it records the app id and reports nothing. */
public final class CrashReport {
    public static String appId;

    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean debug) {
        CrashReport.appId = appId;
    }
}
