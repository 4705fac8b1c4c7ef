/*
 * Coroutine body that calls onEmpty once if the channel list has no items at the moment it runs.
 * invoke creates a fresh instance bound to the given continuation and runs its body directly.
 * Because the body never suspends, that call finishes before invoke returns Unit.
 */
package app.lazylist;

import kotlinx.coroutines.CoroutineScope;
import lang.Results;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.channel.ChannelList;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListEmptyCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ChannelList items;
    public final Function0 onEmpty;

    public ListEmptyCheck(ChannelList items, Function0 onEmpty, Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.onEmpty = onEmpty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // create copies the captured list and callback, so each invocation runs on its own
        // instance with the new continuation.
        ListEmptyCheck check = (ListEmptyCheck) create(coroutineScope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ListEmptyCheck(this.items, this.onEmpty, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure result, it is rethrown here before the list is checked.
        Results.throwOnFailure(obj);
        // Emptiness is read when the body runs, not when the lambda is built, so items added
        // before then prevent the call.
        if (this.items.items.isEmpty()) {
            this.onEmpty.invoke();
        }
        return Unit.INSTANCE;
    }
}
