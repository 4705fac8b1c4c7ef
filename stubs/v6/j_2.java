package v6;

import kotlin.jvm.internal.Intrinsics;

/** Alias for kotlin.jvm.internal.Intrinsics under R8's short names: f checkNotNullParameter, a areEqual. */
public final class j_2 {
    private j_2() {
    }

    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
