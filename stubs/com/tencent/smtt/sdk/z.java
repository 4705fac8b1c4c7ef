package com.tencent.smtt.sdk;

/**
 * R8-made helpers merged under this short name: w appends the last int field and the closing
 * character of a toString (x is the same); B checks that an enum held as its 1-based ordinal is set.
 */
public final class z {
    private z() {
    }

    public static String w(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static void B(int ordinal, String name) {
        if (ordinal == 0) {
            throw new NullPointerException(name);
        }
    }

    public static String x(StringBuilder sb, int value, char end) {
        return w(sb, value, end);
    }
}
