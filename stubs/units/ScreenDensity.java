package units;

/** Compose stand-in: the screen density (Density) under the code's name: its density and font scale, dp to px. */
public class ScreenDensity implements unit.Density {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density) {
        this(density, 1.0f);
    }

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
