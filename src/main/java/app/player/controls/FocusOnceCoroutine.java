/*
 * Coroutine body for a launched effect that moves focus once and records that in a saveable
 * Boolean state. create copies the captured requester and state into a new instance, and invoke
 * runs it straight to completion without suspending.
 */
package app.player.controls;

import app.compute.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import focus.Callback;

import kotlin.jvm.functions.Function2;

import lang.Results;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect body that requests focus only if it was not requested before, then marks it as requested. */
public final class FocusOnceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback $focusRequester;
    public final MutableState $requested$delegate;

    public FocusOnceCoroutine(Callback callback, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = callback;
        this.$requested$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        FocusOnceCoroutine coroutine = (FocusOnceCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FocusOnceCoroutine(this.$focusRequester, this.$requested$delegate, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result is a failure, before any focus work happens.
        Results.throwOnFailure(obj);
        MutableState mutableState = this.$requested$delegate;
        // The state must hold a Boolean. Once it is true, later runs skip the request, including
        // runs after state restore.
        if (!((Boolean) mutableState.getValue()).booleanValue()) {
            this.$focusRequester.requestFocus();
            mutableState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
