package app.favorites;

/** The favourites pane's pointer-input block that turns a swipe into onSwipe; no pointer events reach it in this build. */
public class SwipeGestureBlock implements y5.e_2 {
    public final y5.a onSwipe;
    public final Object continuation;

    public SwipeGestureBlock(y5.a onSwipe, Object continuation) {
        this.onSwipe = onSwipe;
        this.continuation = continuation;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Finishes at once with Unit and never suspends, so onSwipe is never called from here.
        return kotlin.Unit.INSTANCE;
    }
}
