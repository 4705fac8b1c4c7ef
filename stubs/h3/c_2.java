package h3;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;
import kotlin.io.CloseableKt;

/** Alias for Kotlin helpers under R8's short names: n is kotlin.io.closeFinally, H is listOf(element), N is lower-casing in the root locale; j sets a Boolean state. */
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

    /** Whether a bitmap config is HARDWARE (which a software canvas cannot draw into). */
    public static boolean G(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** Sets a Boolean state (setValue, outlined by R8). */
    public static void j(N.d0_2 state, boolean value) {
        state.setValue(value);
    }
}
