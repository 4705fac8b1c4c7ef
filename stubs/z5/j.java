package z5;

/** Alias for kotlin.jvm.internal.Intrinsics under R8's short names: f is checkNotNullParameter. */
public final class j {
    private j() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** checkNotNullExpressionValue. */
    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
