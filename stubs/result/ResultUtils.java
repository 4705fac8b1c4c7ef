package result;

import kotlin.ResultKt;

/** Alias for kotlin.ResultKt.createFailure under the code's name: the failed value of a result. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
