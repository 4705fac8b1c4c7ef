package app.favorites;

/** The favourites pane's hint's pointer-input block: the same swipe block under the name the hint's call uses. */
public final class HintGestureBlock extends SwipeGestureBlock {
    /**
     * Adds nothing to the swipe block; both arguments pass through unchanged.
     */
    public HintGestureBlock(y5.a onSwipe, Object continuation) {
        super(onSwipe, continuation);
    }
}
