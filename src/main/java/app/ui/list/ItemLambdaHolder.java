/*
 * Holds one shared Lambda built once, at class initialization, from Lambda_Factory.itemBody.
 */
package app.ui.list;

import app.composable.Lambda;

public abstract class ItemLambdaHolder {
    public static final Lambda itemLambda;

    static {
        Lambda_Factory body = Lambda_Factory.itemBody;
        itemLambda = new Lambda(body, -1499868581, false);
    }
}
