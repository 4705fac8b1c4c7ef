package H5;

import kotlin.text.StringsKt;

/** Alias for kotlin.text helpers under R8's short names: w0 is take(text, n), the first n characters. */
public final class k_2 {
    private k_2() {
    }

    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** split(text, delimiters) with ignoreCase and limit left at their defaults (false, 0). */
    public static java.util.List o0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** isBlank(text) under its R8 name. */
    public static boolean b0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
