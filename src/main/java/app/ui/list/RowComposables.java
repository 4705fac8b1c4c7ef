/*
 * Holds one shared ComposableLambda over Lambdas.row under a fixed key.
 */
package app.ui.list;

import lambdas.ComposableLambda;

public abstract class RowComposables {
    public static final ComposableLambda RowLambda;

    static {
        Lambdas row = Lambdas.row;
        RowLambda = new ComposableLambda(row, -37990297, false);
    }
}
