package H5;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

/** Alias for kotlin.text.Charsets under R8's short names: a is UTF_8. */
public final class a {
    public static final Charset a = Charsets.UTF_8;

    private a() {
    }
}
