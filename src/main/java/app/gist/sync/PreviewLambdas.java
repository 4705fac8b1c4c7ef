/*
 * Wraps each of the three PreviewLambda instances in a ComposableLambda with its own fixed key,
 * built once in the static initializer so every caller shares the same three objects.
 */
package app.gist.sync;

import lambda.ComposableLambda;

public abstract class PreviewLambdas {
    public static final ComposableLambda firstLambda;
    public static final ComposableLambda secondLambda;
    public static final ComposableLambda thirdLambda;

    static {
        PreviewLambda firstPreview = PreviewLambda.firstPreview;
        PreviewLambda secondPreview = PreviewLambda.secondPreview;
        PreviewLambda thirdPreview = PreviewLambda.thirdPreview;
        firstLambda = new ComposableLambda(firstPreview, 1077705334, false);
        secondLambda = new ComposableLambda(secondPreview, -927256100, false);
        thirdLambda = new ComposableLambda(thirdPreview, -555534625, false);
    }
}
