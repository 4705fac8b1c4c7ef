/*
 * Turns each value a flow emits into one run of a stored no-argument action. The value is cast to
 * Boolean and unboxed, but true and false both run the action.
 */
package app.lazylist;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowCollector;

public final class ActionEmitter implements FlowCollector {
    public final int kind;
    public final Function0 action;

    public ActionEmitter(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        ((Boolean) obj).booleanValue();
        // A non-Boolean value fails the cast before this call is reached, and a null fails on
        // unboxing.
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
