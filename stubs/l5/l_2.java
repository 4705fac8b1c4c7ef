package l5;

import kotlin.Result;

/** Alias for kotlin.Result under R8's short names: a is exceptionOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
