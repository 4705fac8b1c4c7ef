package h3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import kotlin.io.CloseableKt;

/** Alias for Kotlin helpers under R8's short names: n is kotlin.io.closeFinally, H is listOf(element). */
public final class c_2 {
    private c_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List<Object> H(Object element) {
        return Collections.singletonList(element);
    }
}
