package lang;

import kotlin.ResultKt;

/** Alias for kotlin.ResultKt under another name: throwOnFailure. */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
