/*
 * Builds four shared ComposableLambda wrappers with fixed keys: the first two over
 * Lambdas.popupFirst and popupSecond, the last two over ComposableSlot.Zero and One.
 * ComposableSlot variant 1 passes SecondLambda to MenuItem and ThirdLambda to ActionRow.
 */
package app.ui.list;

import lambdas.ComposableLambda;

public abstract class PopupComposables {
    public static final ComposableLambda SecondLambda;
    public static final ComposableLambda ThirdLambda;

    static {
        Lambdas popupFirst = Lambdas.popupFirst;
        FirstLambda = new ComposableLambda(popupFirst, 339249082, false);
        Lambdas popupSecond = Lambdas.popupSecond;
        SecondLambda = new ComposableLambda(popupSecond, -1612486919, false);
        ComposableSlot composableSlot = ComposableSlot.Zero;
        ThirdLambda = new ComposableLambda(composableSlot, -955650578, false);
        ComposableSlot composableSlot2 = ComposableSlot.One;
        FourthLambda = new ComposableLambda(composableSlot2, -1575348711, false);
    }

    public static final ComposableLambda FirstLambda;
    public static final ComposableLambda FourthLambda;
}
