package result;

import kotlin.ResultKt;

/** Alias for kotlin.ResultKt under the code's name: failure is createFailure, throwOnFailure the same. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
