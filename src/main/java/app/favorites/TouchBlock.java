package app.favorites;

/** The favourites pane's pointer-input block that takes the touches of the inner box; no pointer events reach it in this build. */
public final class TouchBlock implements y5.e_2 {
    public final int kind;
    public final Object continuation;

    public TouchBlock(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Completes at once with Unit and never suspends, so nothing waits on it.
        return kotlin.Unit.INSTANCE;
    }
}
