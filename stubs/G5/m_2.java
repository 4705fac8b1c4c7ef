package G5;

/** R8-merged static helpers under one short name; G is an int in hexadecimal, as cache file names hold it. */
public final class m_2 {
    private m_2() {
    }

    public static String G(int value) {
        return Integer.toHexString(value);
    }
}
