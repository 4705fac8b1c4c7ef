package l5;

/** Alias for kotlin.ResultKt under R8's short names: b is createFailure. */
public final class a {
    private a() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
