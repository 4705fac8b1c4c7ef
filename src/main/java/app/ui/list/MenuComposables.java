/*
 * Holds one shared ComposableLambda over Lambdas.menu under a fixed key.
 */
package app.ui.list;

import lambdas.ComposableLambda;

public abstract class MenuComposables {
    public static final ComposableLambda MenuLambda;

    static {
        Lambdas menu = Lambdas.menu;
        MenuLambda = new ComposableLambda(menu, 397263973, false);
    }
}
