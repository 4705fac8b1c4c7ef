package H5;

import kotlin.text.StringsKt;

/** Alias for kotlin.text.StringsKt under R8's short names: H is endsWith. */
public final class r_2 {
    private r_2() {
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
