/*
 * Suspend lambda that returns the stored boot-launch Boolean from the app's SharedPreferences
 * without suspending.
 */
package app.settings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Reads whether the app opens its main screen after the device boots. Off unless stored. */
public final class LoadBootLaunch extends SuspendLambda implements Function2<Object, Object, Object> {

    public LoadBootLaunch(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Ignores the argument and builds a fresh instance of arity 2 on the given continuation.
        return new LoadBootLaunch(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadBootLaunch) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure. invoke always passes Unit, so on that
        // path it goes on to the read.
        ResultKt.throwOnFailure(obj);
        return SettingsKeys.store().getBoolean(SettingsKeys.BOOT_LAUNCH, false);
    }
}
