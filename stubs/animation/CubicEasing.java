package animation;

/** Compose stand-in: a cubic Bézier easing (CubicBezierEasing) under the code's name; nothing is animated. */
public final class CubicEasing implements easing.EasingCurve {
    public final float a;
    public final float b;
    public final float c;

    /**
     * Three control values only; Compose's CubicBezierEasing takes four.
     */
    public CubicEasing(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
