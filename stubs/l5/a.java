package l5;

import kotlin.ResultKt;

/** Alias for kotlin.ResultKt under R8's short names: e is throwOnFailure. */
public final class a {
    private a() {
    }

    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
