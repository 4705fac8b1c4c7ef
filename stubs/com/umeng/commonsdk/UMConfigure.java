package com.umeng.commonsdk;

import android.content.Context;

/** Stand-in for the Umeng analytics service: it records the configuration and sends nothing. */
public final class UMConfigure {
    public static String appKey;
    public static String channel;
    public static boolean initialized;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        preInit(context, appKey, channel);
        initialized = true;
    }
}
