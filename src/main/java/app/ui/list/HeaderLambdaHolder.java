/*
 * Holds one shared Lambda built once, at class initialization, from Lambda_Factory.headerBody.
 */
package app.ui.list;

import app.composable.Lambda;

public abstract class HeaderLambdaHolder {
    public static final Lambda headerLambda;

    static {
        Lambda_Factory body = Lambda_Factory.headerBody;
        headerLambda = new Lambda(body, -20900723, false);
    }
}
