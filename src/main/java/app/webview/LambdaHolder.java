/*
 * Holds one ComposableLambda wrapping RenderFunction.instance, created once at class
 * initialization.
 */
package app.webview;

import lambdas.ComposableLambda;

public abstract class LambdaHolder {
    public static final ComposableLambda composableLambda = new ComposableLambda(
            RenderFunction.instance,
            -194892832,
            false
    );
}
