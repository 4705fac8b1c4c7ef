package h3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Alias for kotlin.io.CloseableKt under R8's short names: n is closeFinally. */
public final class c_2 {
    private c_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
