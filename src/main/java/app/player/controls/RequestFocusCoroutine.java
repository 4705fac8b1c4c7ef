/*
 * Coroutine body for a launched effect that moves focus to the captured requester each time it
 * runs. create binds a fresh copy to a continuation, and invoke runs it to completion without
 * suspending.
 */
package app.player.controls;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import focus.Callback;

import kotlin.jvm.functions.Function2;

import lang.Results;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Effect body that requests focus once each time it runs. */
public final class RequestFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Callback $focusRequester;

    public RequestFocusCoroutine(Callback callback, Continuation continuation) {
        super(2, continuation);
        this.$focusRequester = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RequestFocusCoroutine coroutine = (RequestFocusCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RequestFocusCoroutine(this.$focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Results.throwOnFailure(obj);
        // No state is kept, so how often focus moves depends only on how the caller keys the
        // effect.
        this.$focusRequester.requestFocus();
        return Unit.INSTANCE;
    }
}
