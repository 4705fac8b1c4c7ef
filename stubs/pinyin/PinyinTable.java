package pinyin;

import java.nio.charset.Charset;

/**
 * Stand-in for the pinyin data the search reads (a table of readings and each character's index
 * into it). It knows the initial letter of each reading only: tableIndex finds a character's
 * place among the GB2312 level-1 characters, which that charset orders by reading, and table holds
 * the initial letters; 0 means the character is not known.
 */
public final class PinyinTable {
    public static final String[] table = {"", "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P",
        "Q", "R", "S", "T", "W", "X", "Y", "Z"};

    /** The GB2312 code where each letter of table (from index 1) starts; level 1 ends before 0xD7FA. */
    private static final int[] STARTS = {0xB0A1, 0xB0C5, 0xB2C1, 0xB4EE, 0xB6EA, 0xB7A2, 0xB8C1, 0xB9FE, 0xBBF7, 0xBFA6,
        0xC0AC, 0xC2E8, 0xC4C3, 0xC5B6, 0xC5BE, 0xC6DA, 0xC8BB, 0xC8F6, 0xCBFA, 0xCDDA, 0xCEF4, 0xD1B9, 0xD4D1};

    private static final Charset GB2312 = Charset.forName("GB2312");

    private PinyinTable() {
    }

    public static int tableIndex(char ch) {
        byte[] bytes = String.valueOf(ch).getBytes(GB2312);
        if (bytes.length != 2) {
            return 0;
        }
        int code = (bytes[0] & 0xff) << 8 | bytes[1] & 0xff;
        if (code < STARTS[0] || code > 0xD7F9) {
            return 0;
        }
        int index = STARTS.length;
        while (code < STARTS[index - 1]) {
            index--;
        }
        return index;
    }
}
