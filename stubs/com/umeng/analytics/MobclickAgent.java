package com.umeng.analytics;

import android.content.Context;

/** Stand-in for the Umeng analytics agent: it records that the process is being killed and sends nothing. */
public final class MobclickAgent {
    public static boolean killed;

    private MobclickAgent() {
    }

    public static void onKillProcess(Context context) {
        killed = true;
    }
}
