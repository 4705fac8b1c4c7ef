package app.lang;

/** Alias for kotlin.Result.exceptionOrNull under another name; forwards to result.ResultUnwrap. */
public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return result.ResultUnwrap.exceptionOrNull(value);
    }
}
