package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The no-op one-argument callback the screens remember for a defaulted handler. */
public final class ListCallbacks implements Function1<Object, Object> {
    public final int kind;

    public ListCallbacks(int kind) {
        this.kind = kind;
    }

    /**
     * Ignores both the value and kind. Any input, including null, returns Unit.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
