package lambda;

/** Compose stand-in: the composable-lambda factories (rememberComposableLambda, composableLambda) under another name; the lambda runs each time anew, so nothing is remembered. */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }

    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }

    public static ComposableLambda composableLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }

    public static ComposableLambda rememberLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }

    public static ComposableLambda createLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }
}
