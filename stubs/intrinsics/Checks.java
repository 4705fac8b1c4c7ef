package intrinsics;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: an R8 alias of Kotlin's parameter null check; forwards to kotlin.jvm.internal.Intrinsics. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
