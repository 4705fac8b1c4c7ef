package B5;

/** Alias for kotlin.math.MathKt under the code's name: roundFloatToInt is roundToInt. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int roundFloatToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
