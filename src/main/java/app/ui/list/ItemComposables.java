/*
 * Builds four shared ComposableLambda wrappers with fixed keys: the first two over
 * Lambdas.itemFirst and itemSecond, the last two over ComposableSlot.Two and Three. ComposableSlot
 * variant 3 passes SecondItemLambda to MenuItem and ThirdItemLambda to ActionRow.
 */
package app.ui.list;

import lambdas.ComposableLambda;

public abstract class ItemComposables {
    public static final ComposableLambda FirstItemLambda;
    public static final ComposableLambda SecondItemLambda;
    public static final ComposableLambda ThirdItemLambda;
    public static final ComposableLambda FourthItemLambda;

    static {
        Lambdas itemFirst = Lambdas.itemFirst;
        FirstItemLambda = new ComposableLambda(itemFirst, -328579154, false);
        Lambdas itemSecond = Lambdas.itemSecond;
        SecondItemLambda = new ComposableLambda(itemSecond, 496741990, false);
        ComposableSlot composableSlot = ComposableSlot.Two;
        ThirdItemLambda = new ComposableLambda(composableSlot, -1282371173, false);
        ComposableSlot composableSlot2 = ComposableSlot.Three;
        FourthItemLambda = new ComposableLambda(composableSlot2, 1357088134, false);
    }

}
