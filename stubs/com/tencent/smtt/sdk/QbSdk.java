package com.tencent.smtt.sdk;

import android.content.Context;

import java.io.File;

/**
 * Stand-in for the X5 web core service. No core is on this host until one is installed from a
 * local core file; the web player then uses the system WebView.
 */
public final class QbSdk {
    private static String installedCore;
    private static boolean initialized;

    private QbSdk() {
    }

    public static boolean isCoreReady(Context context) {
        return installedCore != null;
    }

    /** Takes a core file that is already on the device; false when there is none. */
    public static boolean installLocalCore(Context context, String path) {
        if (!new File(path).isFile()) {
            return false;
        }
        installedCore = path;
        return true;
    }

    public static void initEnvironment(Context context) {
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }
}
