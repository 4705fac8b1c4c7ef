package app.restart;

import app.favorites.FavoritesScreenKt;

import kotlin.jvm.functions.Function2;

/**
 * Restart block of the favourites pane's composables (variant 2: SwipeHint): composes the call
 * again with the arguments it was made with, the changed mask forced as recomposition does.
 */
public final class RestartLambda implements Function2<Object, Object, Object> {
    public final Z.l_2 modifier;
    public final y5.a onSwipe;
    public final int changed;
    public final int variant;

    public RestartLambda(Z.l_2 modifier, y5.a onSwipe, int changed, int variant) {
        this.modifier = modifier;
        this.onSwipe = onSwipe;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The lowest bit is set the same way here, so 4 becomes 5; onSwipe and modifier are the
        // ones captured when the lambda was built.
        FavoritesScreenKt.SwipeHint(modifier, onSwipe, (N.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
