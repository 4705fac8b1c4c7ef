package T4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** An action that hands its index to a callback (the pager's page cells, kind 3): the callback is called with the index. */
public final class IndexCallback implements Function0<Object> {
    public final Function1 callback;
    public final int index;
    public final int kind;

    public IndexCallback(Function1 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The index is boxed to an Integer because Function1 takes objects. Kind plays no part in
        // the call.
        return callback.invoke(index);
    }
}
