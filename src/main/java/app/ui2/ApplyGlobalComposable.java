/*
 * Holds one shared composable lambda that wraps GlobalApplyContent.
 */
package app.ui2;

public abstract class ApplyGlobalComposable {
    public static final V.a applyGlobalLambda = new V.a(GlobalApplyContent.INSTANCE, 1021032579, false);
}
