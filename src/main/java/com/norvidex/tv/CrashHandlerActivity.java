/*
 * Shows a crash screen built from an error message and a stack trace taken from the launching
 * intent. The activity is attached to AppLifecycle in onCreate and detached in onDestroy.
 */
package com.norvidex.tv;

import ui.CrashContent;

import runtime.ComposableBlock;

import android.content.Context;
import android.os.Bundle;

import app.AppLifecycle;

import activity.ComponentActivity;
import activity.EdgeToEdge;

import content.ContentSetter;

public final class CrashHandlerActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing message falls back to a fixed text, so the screen is never built with null.
        String errorMessage = getIntent().getStringExtra("error_message");
        if (errorMessage == null) {
            errorMessage = "未知错误";
        }
        // A missing stack trace becomes an empty string instead of null.
        String stackTrace = getIntent().getStringExtra("error_stacktrace");
        if (stackTrace == null) {
            stackTrace = "";
        }
        EdgeToEdge.enable(this);
        // Sensor-driven landscape orientation.
        setRequestedOrientation(6);
        CrashContent crashContent = new CrashContent(this, errorMessage, stackTrace);
        // The number is the composition group key of the crash screen.
        ContentSetter.setContent(this, new ComposableBlock(crashContent, -2099813359, true));
        Context applicationContext = getApplicationContext();
        // Paired with the detach call in onDestroy, so every attach is undone when the activity
        // goes away.
        AppLifecycle.attach(applicationContext);
    }

    @Override
    public final void onDestroy() {
        Context applicationContext = getApplicationContext();
        // Detaches before super.onDestroy, while the activity is still in its destroy callback.
        AppLifecycle.detach(applicationContext);
        super.onDestroy();
    }
}
