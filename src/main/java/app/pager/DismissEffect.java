/*
 * Coroutine body that sets the dismissed state to true if the show state is currently true, then
 * fires the DelayedCallback in every case. invoke builds a fresh copy bound to the given
 * continuation through create and runs it straight away. invokeSuspend has no suspension point, so
 * one call completes it.
 */
package app.pager;

import kotlinx.coroutines.CoroutineScope;
import app.compute.MutableState2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.loading.DelayedCallback;
import kotlin.ResultKt;
import kotlin.Unit;

public final class DismissEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DelayedCallback controller;
    public final MutableState2 showFlag;
    public final MutableState2 dismissedFlag;


    public DismissEffect(
            DelayedCallback controller,
            MutableState2 showFlag,
            MutableState2 dismissedFlag,
            Continuation continuation) {
        super(2, continuation);
        this.controller = controller;
        this.showFlag = showFlag;
        this.dismissedFlag = dismissedFlag;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissEffect)
                create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissEffect(controller, showFlag, dismissedFlag, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result holds a failure, before any state is touched.
        ResultKt.throwOnFailure(obj);
        if (((Boolean) showFlag.getValue())
                .booleanValue()) {
            dismissedFlag.setValue(Boolean.TRUE);
        }
        // Runs after the flag update, so when showFlag was true, dismissedFlag is already set
        // before the callback fires.
        controller.fire();
        return Unit.INSTANCE;
    }
}
