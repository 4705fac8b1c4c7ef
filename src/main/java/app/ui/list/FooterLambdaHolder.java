/*
 * Holds one shared Lambda built once, at class initialization, from Lambda_Factory.footerBody.
 */
package app.ui.list;

import app.composable.Lambda;

public abstract class FooterLambdaHolder {
    public static final Lambda footerLambda;

    static {
        Lambda_Factory body = Lambda_Factory.footerBody;
        footerLambda = new Lambda(body, -2099712943, false);
    }
}
