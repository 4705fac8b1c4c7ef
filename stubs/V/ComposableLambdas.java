package V;

/** Compose stand-in: the composable-lambda factories (rememberComposableLambda, composableLambda) under another name; the lambda runs each time anew, so nothing is remembered. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static a remember(int key, Object composer, Object lambda) {
        return new a(lambda, key, true);
    }

    public static a composableLambda(int key, Object composer, Object lambda) {
        return new a(lambda, key, true);
    }

    public static a rememberLambda(int key, Object composer, Object lambda) {
        return new a(lambda, key, true);
    }

    public static a createLambda(int key, Object composer, Object lambda) {
        return new a(lambda, key, true);
    }
}
