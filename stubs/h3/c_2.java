package h3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import kotlin.io.CloseableKt;

/** Alias for Kotlin helpers under R8's short names: n is kotlin.io.closeFinally, H is listOf(element), N is lower-casing in the root locale; G (Coil's) whether a bitmap config is HARDWARE. */
public final class c_2 {
    private c_2() {
    }

    public static void n(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static List<Object> H(Object element) {
        return Collections.singletonList(element);
    }

    /** Lower-cases the text without regard to the default locale. */
    public static String N(String text) {
        return text.toLowerCase(java.util.Locale.ROOT);
    }

    /** Whether the config is a hardware bitmap's. */
    public static boolean G(android.graphics.Bitmap.Config config) {
        return config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
