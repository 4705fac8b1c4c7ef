/*
 * Runs a coroutine body that, when the enabled flag is set, calls the clear callback and then
 * resets the given LazyRowState. invoke builds a fresh copy bound to the passed continuation
 * through create and runs invokeSuspend on it at once. The body makes no suspending calls, so it
 * finishes in that single pass and returns Unit.
 */
package app.lazylist;

import base.Results;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import lazy.LazyRowState;

public final class ClearCacheJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onClear;
    public final LazyRowState cacheStore;

    public ClearCacheJob(boolean enabled, Function0 onClear, LazyRowState cacheStore, Continuation continuation) {
        this.enabled = enabled;
        this.onClear = onClear;
        this.cacheStore = cacheStore;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        ClearCacheJob clearCacheJob = (ClearCacheJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        clearCacheJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Function0 function0 = onClear;
        LazyRowState lazyRowState = cacheStore;
        return new ClearCacheJob(enabled, function0, lazyRowState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Checks the resume value first, so a failed result is dealt with before the callback or
        // the reset can run.
        Results.throwOnFailure(obj);
        if (this.enabled) {
            this.onClear.invoke();
            this.cacheStore.reset();
        }
        return Unit.INSTANCE;
    }
}
