package G5;

/**
 * R8-merged statics under one short name: an icon cache R8 moved here (Icons.Outlined.FavoriteBorder
 * in g), built once on first use; G is an int in hexadecimal, as cache file names hold it.
 */
public final class m_2 {
    public static m0.d_2 g;

    private m_2() {
    }

    public static String G(int value) {
        return Integer.toHexString(value);
    }
}
