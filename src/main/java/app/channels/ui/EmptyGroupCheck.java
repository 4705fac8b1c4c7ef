/*
 * Coroutine body that calls onEmpty when the group it holds has no channels at the moment the body
 * runs.
 */
package app.channels.ui;

import app.channel.ChannelGroup;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EmptyGroupCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public final ChannelGroup group;
    public final Function0 onEmpty;

    public EmptyGroupCheck(ChannelGroup channelGroup, Function0 onEmpty, Continuation continuation) {
        super(2, continuation);
        this.group = channelGroup;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given continuation and runs its body directly with
        // Unit. The body never suspends, and Unit is returned whatever it does.
        EmptyGroupCheck check = (EmptyGroupCheck) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // The copy keeps the same group and onEmpty, so each run checks the same group object.
        return new EmptyGroupCheck(this.group, this.onEmpty, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed earlier result is rethrown before the check.
        ResultKt.throwOnFailure(obj);
        // The check reads channels when it runs, so channels added after construction count.
        if (this.group.channels.isEmpty()) {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
