package u;

/** Compose stand-in: the animation specs (AnimationSpecKt) under their R8 name; m is tween(duration, delay, easing). */
public final class d_2 {
    private d_2() {
    }

    public static Object m(int durationMillis, int delayMillis, Object easing, int mask) {
        // Easing and mask are ignored, while Compose returns a TweenSpec.
        return new int[] {durationMillis, delayMillis};
    }
}
