package com.tencent.smtt.sdk;

/** R8-made helper merged under this short name: appends the last int field and the closing character of a toString. */
public final class z {
    private z() {
    }

    public static String w(StringBuilder sb, int value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
