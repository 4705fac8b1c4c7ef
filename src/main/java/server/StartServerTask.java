/*
 * Wraps ServerManager.start in a Kotlin suspend lambda: invoke binds a fresh copy to the caller's
 * continuation and runs its body, which starts the server once and finishes without suspending.
 */
package server;

import android.content.Context;

import app.update.ServiceStartContinuation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** Starts the local HTTP server from HttpServerService, in a background scope. */
public final class StartServerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    /**
     * Arity 2 matches the (scope, continuation) pair that invoke receives.
     */
    public StartServerTask(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartServerTask(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartServerTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result carries a failure, before any start is tried.
        ResultKt.throwOnFailure(obj);
        try {
            ServerManager.start(this.context);
        } catch (java.io.IOException e) {
            e.printStackTrace();
            // A failed start is printed and handed on with the same result; the task still ends
            // with Unit.
            new ServiceStartContinuation(2, null).invoke(obj, this);
        }
        return Unit.INSTANCE;
    }
}
