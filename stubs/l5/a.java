package l5;

import kotlin.ResultKt;

/** Alias for kotlin.ResultKt under R8's short names: b is createFailure, e is throwOnFailure. */
public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
