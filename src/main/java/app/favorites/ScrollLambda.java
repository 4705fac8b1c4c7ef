package app.favorites;

/** The favourites pane's group bar position callback: it stores the bar's measured width in the state (kind 0). */
public final class ScrollLambda implements y5.c_2 {
    public final N.i0_2 state;
    public final int kind;

    public ScrollLambda(N.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object measured) {
        // Only a_4 of the measurement is kept; an argument that is not a v0.U_2 throws
        // ClassCastException.
        state.i(((v0.U_2) measured).a_4);
        return kotlin.Unit.INSTANCE;
    }
}
