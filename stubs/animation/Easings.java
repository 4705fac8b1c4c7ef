package animation;

/** Compose stand-in: the standard easings under the code's name. */
public final class Easings {
    public static final easing.EasingCurve standard = new CubicEasing(0.4f, 0.0f, 0.2f);
    public static final easing.EasingCurve linear = new easing.EasingCurve() {
    };

    private Easings() {
    }
}
