/*
 * Holds the suspended progress of StateMachine.loadState for one owner: the value it resumed with
 * and an integer label. When resumed, invokeSuspend stores the incoming result, marks the label,
 * and calls loadState again, passing the owner and this same continuation.
 */
package app.navigation2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public StateMachine stateHolder;
    public Object result;
    public int label;
    public final StateMachine owner;

    public StateContinuation(StateMachine owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspended loader
        this.label |= Integer.MIN_VALUE;
        return StateMachine.loadState(this.owner, this);
    }
}
