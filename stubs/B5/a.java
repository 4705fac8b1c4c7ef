package B5;

import kotlin.math.MathKt;

/** Alias for kotlin.math's roundToInt under R8's short names: C rounds a double, D a float. */
public final class a {
    private a() {
    }

    public static int C(double value) {
        return MathKt.roundToInt(value);
    }

    public static int D(float value) {
        return MathKt.roundToInt(value);
    }
}
