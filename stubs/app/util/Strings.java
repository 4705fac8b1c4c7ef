package app.util;

/** The string concatenation R8 outlined here: prefixInt is prefix followed by the number. */
public final class Strings {
    private Strings() {
    }

    public static String prefixInt(int value, String prefix) {
        return prefix + value;
    }
}
