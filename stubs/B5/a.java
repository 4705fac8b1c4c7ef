package B5;

/** Alias for kotlin.math's rounding under an R8 name: C rounds a double, D a float, to an int. */
public final class a {
    private a() {
    }

    public static int C(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int D(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
