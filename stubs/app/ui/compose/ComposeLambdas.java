package app.ui.compose;

/** Compose stand-in: the composable-lambda factory (composableLambda) under another name; the lambda runs each time anew, so nothing is remembered. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambda composeLambda(int key, Object composer, Object lambda) {
        return new ComposableLambda(lambda, key, true);
    }
}
