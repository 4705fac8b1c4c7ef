/*
 * Hosts the main Compose screen and ties ServerManager to this activity's lifetime. onCreate
 * installs a fresh LoadingState, sets the content, then attaches the application context, and
 * onDestroy detaches it before the superclass teardown. When the user leaves, the activity may
 * enter picture-in-picture, depending on the API level and a stored setting.
 */
package com.norvidex.tv;

import coroutines.CoroutineUtils;

import app.loading.LoadingState;
import app.startup2.MainScreenContent;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.internal.ContextScope;

import compose.ComposableBlock;

import app.settings.LoadPipEnabled;

import server.ServerManager;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;

import activity.BaseActivity;
import activity.EdgeToEdgeHelper;

import content.ContentSetter;

import pip.PipSupport;

import coroutinecontext.EmptyContext;

import runtime.Checks;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeHelper.enable(this);
        setRequestedOrientation(6);
        // Replaces the shared LoadingState on every creation, so a recreated activity gets a new
        // main scope. The cast assumes MainScope returns a ContextScope.
        LoadingState.instance = new LoadingState((ContextScope) CoroutineScopeKt.MainScope());
        ContentSetter.setContent(this, new ComposableBlock(new MainScreenContent(this, 1), -992551707, true));
        ServerManager manager = ServerManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        Checks.checkExpressionNotNull(applicationContext, "getApplicationContext(...)");
        manager.getClass();
        // Paired with the detach in onDestroy, and both calls pass the application context rather
        // than the activity.
        ServerManager.attach(applicationContext);
    }

    @Override
    public final void onDestroy() {
        ServerManager manager = ServerManager.INSTANCE;
        Context applicationContext = getApplicationContext();
        Checks.checkExpressionNotNull(applicationContext, "getApplicationContext(...)");
        manager.getClass();
        ServerManager.detach(applicationContext);
        super.onDestroy();
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Switch to picture-in-picture when the stored setting enables it.
        if (Build.VERSION.SDK_INT >= 26) {
            // Blocks the calling thread until the setting is read. The SDK check runs first, so
            // older versions never read the setting.
            if ((Boolean) CoroutineUtils.runBlocking(EmptyContext.INSTANCE, new LoadPipEnabled(2, null))) {
                PipSupport.enterPip(this, PipSupport.newParamsBuilder().setAspectRatio(new Rational(16, 9)).build());
            }
        }
    }
}
