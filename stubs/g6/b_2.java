package g6;

import java.io.Closeable;

/** Alias for OkHttp's internal utilities under their R8 name: d is closeQuietly. */
public final class b_2 {
    private b_2() {
    }

    public static void d(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
