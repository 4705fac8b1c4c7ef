/*
 * Suspend lambda whose one step reads the stored picture-in-picture Boolean from the app's
 * SharedPreferences and returns it without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Reads whether leaving the main screen switches it to picture-in-picture. Off unless stored. */
public final class LoadPipEnabled extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadPipEnabled(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not used, and each call yields a new arity-2 instance on the given
        // continuation.
        return new LoadPipEnabled(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke creates that instance and runs its body at once with Unit, so throwOnFailure
        // finds no failure here.
        return ((LoadPipEnabled) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return SettingsKeys.store().getBoolean(SettingsKeys.PIP_ENABLED, false);
    }
}
