package h5;

import java.io.Reader;

import kotlin.io.TextStreamsKt;

/** Alias for kotlin.io.TextStreamsKt under R8's short names: V is readText. */
public final class e_2 {
    private e_2() {
    }

    public static String V(Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
