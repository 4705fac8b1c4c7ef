/*
 * Composes the crash details as two text lines, using the composer it is invoked with.
 */
package ui;

import android.app.Activity;

import app.compute.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.TextKt;

/** The crash screen: the error message, then its stack trace. */
public final class CrashContent implements Function2<Object, Object, Object> {
    /**
     * Kept with the texts; invoke draws only the two strings.
     */
    public final Activity activity;
    public final String errorMessage;
    public final String stackTrace;

    public CrashContent(Activity activity, String errorMessage, String stackTrace) {
        this.activity = activity;
        this.errorMessage = errorMessage;
        this.stackTrace = stackTrace;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument, the changed flags, is not read.
        Composer composer = (Composer) obj;
        // Message first, trace second; all styling arguments stay at their empty or zero defaults.
        TextKt.Text(this.errorMessage, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        TextKt.Text(this.stackTrace, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
