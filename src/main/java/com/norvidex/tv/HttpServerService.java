/*
 * Runs StartServerTask with the application context on each start command. The task is launched as
 * a coroutine in a new scope on the background dispatcher, so onStartCommand returns without
 * waiting for it. Exceptions from setting up the launch are printed and swallowed, but errors
 * inside the task are not caught by this try block.
 */
package com.norvidex.tv;

import coroutines.CoroutineUtils;
import coroutines.DispatcherSet;

import server.StartServerTask;
import server.ServerManager;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import runtime.Checks;

public final class HttpServerService extends Service {
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        try {
            ServerManager manager = ServerManager.INSTANCE;
            Context applicationContext = getApplicationContext();
            Checks.checkExpressionNotNull(applicationContext, "getApplicationContext(...)");
            manager.getClass();
            CoroutineUtils.launch(CoroutineUtils.createScope(DispatcherSet.background), null, null, new StartServerTask(applicationContext, null), 3);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 1;
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not offered, so callers get a null binder.
        return null;
    }
}
