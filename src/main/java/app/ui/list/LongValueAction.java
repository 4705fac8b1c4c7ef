/*
 * Wraps a Function1 and a long into a no-argument action. kind is stored, but all three branches,
 * including the default for any kind other than 0 or 1, do the same thing.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Passes the stored long value to the wrapped action.
public final class LongValueAction implements Function0<Object> {
    public final int kind;
    public final Function1 action;
    public final long value;

    public LongValueAction(Function1 c, long j, int i) {
        this.kind = i;
        this.action = c;
        this.value = j;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Autoboxing yields a Long through Long.valueOf; the wrapped action receives
                    // that object, and whatever it returns is discarded in favour of Unit.
                    Long boxed = value;
                    action.invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Long boxed = value;
                    action.invoke(boxed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Long boxed = value;
                    action.invoke(boxed);
                    return Unit.INSTANCE;
                }
        }
    }
}
