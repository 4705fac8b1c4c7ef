package R0;

/** Compose stand-in: the font scale curve table (FontScaleConverterFactory) under its R8 name; it holds no curves, so every scale takes the linear path. */
public final class b_2 {
    public static final float[] a_4 = new float[0];

    private b_2() {
    }

    public static a a(float fontScale) {
        return null;
    }
}
