package units;

/** Compose stand-in: the screen density (Density) under the code's name: dp to px. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
