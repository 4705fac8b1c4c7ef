package H5;

/** Alias for kotlin.uuid's hex table under its R8 name: a_4[b] holds byte b's two lower-case hex digits, the first in the high byte. */
public final class d_2 {
    public static final int[] a_4 = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a_4[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }

    private d_2() {
    }
}
