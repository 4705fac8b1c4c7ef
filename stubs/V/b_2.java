package V;

/** Compose stand-in: the composable-lambda factories (ComposableLambdaKt) under their R8 name. */
public final class b_2 {
    private b_2() {
    }

    /** rememberComposableLambda: the lambda wrapped with its key; it runs each time anew, so nothing is remembered. */
    public static a d(int key, Object composer, Object lambda) {
        return new a(lambda, key, true);
    }
}
