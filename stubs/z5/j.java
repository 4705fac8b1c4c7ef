package z5;

/**
 * Alias for kotlin.jvm.internal.Intrinsics under R8's short names: a is areEqual, c is
 * checkNotNull, e is checkNotNullExpressionValue, f is checkNotNullParameter, j is
 * throwUninitializedPropertyAccessException.
 */
public final class j {
    private j() {
    }

    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void e(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void j(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** Intrinsics.compare(int, int). */
    public static int g(int first, int second) {
        return Integer.compare(first, second);
    }
}
