package result;

import kotlin.Result;

/** Alias for kotlin.Result.exceptionOrNull under the code's name. */
public final class ResultUnwrap {
    private ResultUnwrap() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
