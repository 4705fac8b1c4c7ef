package app.check;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's Intrinsics under the name the overlay's files give it: checkNotNull(value, name). */
public final class Checks {
    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
