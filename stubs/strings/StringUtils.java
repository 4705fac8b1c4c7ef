package strings;

/** Alias for kotlin.text's padStart under an R8-made form: the length first, the pad character '0' (a channel's number "01"). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String padStart(int length, String text) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }
}
