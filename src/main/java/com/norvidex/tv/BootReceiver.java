/*
 * Starts MainActivity after the device finishes booting, but only if a stored setting, read by
 * blocking on a coroutine, is true. The action is checked first, so the && short-circuit skips
 * loading the setting for every other broadcast.
 */
package com.norvidex.tv;

import coroutines.CoroutineUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.settings.LoadBootLaunch;

import coroutinecontext.EmptyContext;

import runtime.Checks;

public final class BootReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Null arguments fail here, before any work is done.
        Checks.checkParameterNotNull(context, "context");
        Checks.checkParameterNotNull(intent, "intent");
        // Open the main screen after boot when the stored setting allows it.
        if ("android.intent.action.BOOT_COMPLETED".equals(intent.getAction()) && ((Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new LoadBootLaunch(2, null)))) {
            Intent launchIntent = new Intent(context, MainActivity.class);
            launchIntent.addFlags(268435456);
            context.startActivity(launchIntent);
        }
    }
}
