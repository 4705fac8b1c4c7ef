package app.collections;

/** Compose stand-in: rememberComposableLambda under the code's name; the lambda runs each time anew, so nothing is remembered. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }
}
