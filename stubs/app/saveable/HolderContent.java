package app.saveable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Compose stand-in: the content under a saveable-state holder: the caller's content, handed the holder. */
public final class HolderContent implements Function2<Object, Object, Object> {
    public final StateHolder holder;
    public final int kind;
    public final Object content;

    public HolderContent(StateHolder holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        ((Function3<Object, Object, Object, Object>) content).invoke(holder, composer, 0);
        return Unit.INSTANCE;
    }
}
