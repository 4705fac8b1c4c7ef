package text;

import kotlin.text.StringsKt;

/** Alias for kotlin.text's contains under the code's name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
