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

    public t_2(long value) {
        this.a = value;
    }

    /** Color.Black. */
    public static final long b = graphics.Colors.Black;
}
