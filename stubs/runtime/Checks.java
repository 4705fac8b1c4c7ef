package runtime;

import kotlin.jvm.internal.Intrinsics;

/** Alias for kotlin.jvm.internal.Intrinsics' null checks under the code's name. */
public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
