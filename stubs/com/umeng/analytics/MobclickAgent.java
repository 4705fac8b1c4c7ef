package com.umeng.analytics;

import android.content.Context;

/** Umeng analytics stand-in (a service): onKillProcess would flush the session before the app exits; nothing is sent. */
public final class MobclickAgent {
    private MobclickAgent() {
    }

    public static void onKillProcess(Context context) {
    }
}
