/*
 * A zero-argument action whose kind decides how callback and value are used. Kind 0 calls callback
 * as a Function1 with value boxed to an Integer. Kind 1 calls it with the decimal text of value,
 * so -7 becomes "-7". Any other kind treats callback as a List and returns the element at index
 * value, cast to Callback. b() just runs invoke().
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import focus.Callback;
import java.util.List;

public final class IndexedAction implements y5.a {
    public final Object callback;
    public final int value;
    public final int kind;

    public IndexedAction(Object callback, int value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Integer boxedValue = this.value;
                ((Function1) this.callback).invoke(boxedValue);
                return Unit.INSTANCE;
            }
            case 1: {
                String text = String.valueOf(this.value);
                ((Function1) this.callback).invoke(text);
                return Unit.INSTANCE;
            }
            default:
                return (Callback) ((List) this.callback).get(this.value);
        }
    }

    @Override
    public final Object b() {
        return invoke();
    }
}
