package g0;

/** Compose stand-in: Color's helpers under their R8 name: c is equals, i is toString; h is a companion read R8 kept. */
public final class t_2 {
    public static final int h = 0;

    private t_2() {
    }

    public static boolean c(long first, long second) {
        return graphics.Colors.equal(first, second);
    }

    public static String i(long color) {
        return graphics.Colors.describe(color);
    }

    /** The boxed form of a colour value. */
    public long a;

    /** The same value under the other R8 name the code reads it by. */
    public long a_4;

    public t_2(long value) {
        this.a = value;
        this.a_4 = value;
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long b(float alpha, long color) {
        return graphics.Colors.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long b = graphics.Colors.Black;
}
