package app.helpers;

/** R8-made helpers of data classes: a hash step over a float field, and a colour field with the next label for toString. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static int hashFloat(int result, int multiplier, float value) {
        return r0.a.j(result, multiplier, value);
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(graphics.Colors.describe(color));
        sb.append(nextLabel);
    }
}
