package app.actions;

import kotlin.jvm.functions.Function0;

/** Actions over one captured value; kind 6 is the favourites pane's back action, which reads the current channel again. */
public final class CapturedAction implements y5.a {
    public final int kind;
    public final Object captured;

    public CapturedAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        ((Function0<?>) captured).invoke();
        // captured must be a Function0. Its result is dropped and Unit returned.
        return kotlin.Unit.INSTANCE;
    }
}
