package H5;

import kotlin.text.StringsKt;

/** Alias for kotlin.text helpers under R8's short names: w0 is take(text, n), the first n characters. */
public final class k_2 {
    private k_2() {
    }

    public static String w0(int n, String text) {
        return StringsKt.take(text, n);
    }
}
