package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Alias for kotlin.text's split and contains under invented names (R8's $default forms). */
public final class StringUtils {
    private StringUtils() {
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int mask) {
        // The mask is ignored and case is never ignored.
        return StringsKt.split(text, delimiters, false, limit);
    }

    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
