/*
 * Flow collector that runs a stored no-argument action on every emission, whatever the emitted
 * value is. Each emission must be a Boolean: the cast throws ClassCastException on any other type,
 * and unboxing a null throws NullPointerException before the action runs.
 */
package app.channels.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class BooleanActionHandler implements FlowCollector {

    public final int mode;
    public final Function0 action;

    public BooleanActionHandler(int mode, Function0 action) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.mode;
        Function0 action = this.action;
        // Every branch does the same unbox and then invoke, so two handlers that differ only by
        // mode behave alike.
        switch (i) {
            case 0:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 1:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 5:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            case 6:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
            default:
                ((Boolean) obj).booleanValue();
                action.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
