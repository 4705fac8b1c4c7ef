/*
 * Holds one shared ComposableLambda, created once when the class initializes, that wraps the
 * ToolbarSlot singleton with a fixed key.
 */
package app.pager;

import app.ui.lambda.ComposableLambda;

public abstract class ToolbarDefaults {

    public static final ComposableLambda DefaultComposable;

    static {
        ToolbarSlot toolbarSlot = ToolbarSlot.instance;
        DefaultComposable = new ComposableLambda(toolbarSlot, 2146861312, false);
    }
}
