package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Passes the row's item to the callback (kind 0 the select callback, 1 the long-press one; both act the same). */
public final class ItemActionLambda implements y5.a {
    public final Function1 callback;
    public final Object item;
    public final int kind;

    public ItemActionLambda(Function1 callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
