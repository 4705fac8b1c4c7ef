package app.codec;

import java.util.Arrays;

/** Digit values of the ASCII characters '0'-'9', 'A'-'Z' and 'a'-'z'; -1 for any other character. */
public abstract class HexLookup {
    public static final byte[] VALUES;
    static {
        // Indexed by char code, so callers must keep characters below 128. Letters map to 10-35,
        // so 'F' and 'f' both give 15.
        byte[] values = new byte[128];
        Arrays.fill(values, (byte) -1);
        for (int i = 0; i < 10; ++i) {
            values['0' + i] = (byte) i;
        }
        for (int i = 0; i < 26; ++i) {
            values['A' + i] =
            values['a' + i] = (byte) (i + 10);
        }
        VALUES = values;
    }
}
