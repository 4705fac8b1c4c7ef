package animation;

import app.compute.Composer;
import app.compute.ComposerConstants;

/**
 * Compose stand-in: the animation functions under the code's names. No frames run on these
 * machines, so an animated value holds its start value (the initial value given, else the
 * target); specs are kept only as descriptions.
 */
public final class Animations {
    private Animations() {
    }

    public static LoopingTransition rememberInfiniteTransition(String label, Composer composer) {
        Object transition = composer.rememberedValue();
        if (transition == ComposerConstants.Empty) {
            transition = new LoopingTransition(label);
            composer.updateRememberedValue(transition);
        }
        return (LoopingTransition) transition;
    }

    public static AnimatedValue animateValue(LoopingTransition transition, Object initialValue, Object targetValue, AnimationSpecHolder converter, Object spec, String label, Composer composer, int changed) {
        return remember(composer, initialValue);
    }

    /** transition.animateFloat(0, targetValue, spec): starts at 0. */
    public static AnimatedValue animateFloat(LoopingTransition transition, float targetValue, Object spec, String label, Composer composer) {
        return remember(composer, 0.0f);
    }

    public static Object infiniteRepeatable(Object animation, int repeatMode, long initialStartOffset, int mask) {
        return "infiniteRepeatable(" + animation + ")";
    }

    public static Object tween(int durationMillis, int delayMillis, easing.EasingCurve easing, int mask) {
        // Only the duration is kept; delay and easing are dropped.
        return "tween(" + durationMillis + ")";
    }

    private static AnimatedValue remember(Composer composer, Object start) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.Empty) {
            state = new standin.compose.MutableState<>(start, null);
            composer.updateRememberedValue(state);
        }
        return (AnimatedValue) state;
    }
}
