/*
 * Holds one shared ComposableLambda that wraps Lambdas.detail under a fixed key.
 */
package app.ui.list;

import lambdas.ComposableLambda;

public abstract class DetailComposables {
    public static final ComposableLambda DetailLambda;

    static {
        Lambdas detail = Lambdas.detail;
        DetailLambda = new ComposableLambda(detail, -1649771655, false);
    }
}
