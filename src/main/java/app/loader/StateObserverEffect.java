/*
 * Coroutine body that reads a Boolean state and forwards it to a callback once, without
 * suspending. invoke builds a fresh instance through create for the given continuation, runs
 * invokeSuspend on it and always returns Unit.
 */
package app.loader;

import N.Z0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class StateObserverEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $onChange;
    public final Z0_2 $state;

    public StateObserverEffect(Function1 function1, Z0_2 mutableState, Continuation continuation) {
        super(2, continuation);
        this.$onChange = function1;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StateObserverEffect stateObserverEffect = (StateObserverEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        stateObserverEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new StateObserverEffect(this.$onChange, this.$state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the state is read, so onChange is not called in that
        // case.
        ResultKt.throwOnFailure(obj);
        Boolean bool = (Boolean) this.$state.getValue();
        // Unboxing throws NullPointerException if the state holds null, so onChange is never
        // reached with a null value; a non-Boolean value fails the cast above.
        bool.booleanValue();
        this.$onChange.invoke(bool);
        return Unit.INSTANCE;
    }
}
