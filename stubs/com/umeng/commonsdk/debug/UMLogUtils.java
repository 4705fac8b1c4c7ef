package com.umeng.commonsdk.debug;

/** Umeng stand-in: UMLogUtils; makeUrl gives the url unchanged (no Umeng service here). */
public final class UMLogUtils {
    private UMLogUtils() {
    }

    public static String makeUrl(String url) {
        return url;
    }
}
