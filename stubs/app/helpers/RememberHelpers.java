package app.helpers;

/** R8-made helpers of data classes: a hash step over a float field, and a colour field with the next label for toString. */
public final class RememberHelpers {
    private RememberHelpers() {
    }

    public static int hashFloat(int result, int multiplier, float value) {
        return r0.a.j(result, multiplier, value);
    }

    /** Remembers the node's compound key hash and applies it with the setter (r0.a.o). */
    public static void setCompositeHash(int hash, app.compute.Composer composer, int value, Object setter) {
        r0.a.o(hash, composer, value, setter);
    }

    public static void appendColor(long color, StringBuilder sb, String nextLabel) {
        sb.append(graphics.Colors.describe(color));
        sb.append(nextLabel);
    }
}
