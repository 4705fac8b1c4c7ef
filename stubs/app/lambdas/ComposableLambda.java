package app.lambdas;

/** Compose stand-in: a composable lambda with its group key under another name; a V.a. */
public class ComposableLambda extends V.a {
    public ComposableLambda(Object lambda, int key, boolean tracked) {
        super(lambda, key, tracked);
    }
}
