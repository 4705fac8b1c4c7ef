/*
 * Suspend block that sends the config's delayMillis into its signal channel once, if the observed
 * MutableState2 holds a non-null value, and then completes.
 */
package app.ui.compose;

import app.compute.MutableState2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

public final class DelayedPublishContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DebounceConfig $cfg;
    public final MutableState2 $signal;

    public DelayedPublishContinuation(DebounceConfig debounceConfig, MutableState2 mutableState2, Continuation continuation) {
        super(2, continuation);
        this.$cfg = debounceConfig;
        this.$signal = mutableState2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each start gets a fresh instance that shares the same config and state.
        return new DelayedPublishContinuation(this.$cfg, this.$signal, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedPublishContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is sent.
        ResultKt.throwOnFailure(obj);
        // A null state value skips the send; with the default config, a non-null value sends 1000.
        if (this.$signal.getValue() != null) {
            DebounceConfig debounceConfig = this.$cfg;
            debounceConfig.signal.send(debounceConfig.delayMillis);
        }
        return Unit.INSTANCE;
    }
}
