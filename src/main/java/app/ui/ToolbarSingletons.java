/*
 * Keeps one shared composable for the toolbar card's body, created once when the class loads.
 */
package app.ui;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/** The toolbar card's fixed body. */
public final class ToolbarSingletons {
    public static final ComposableLambda content = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        ((Composer) composer).emit(new UiNode("Toolbar", null));
        return Unit.INSTANCE;
    }, 1123907185, false);

    private ToolbarSingletons() {
    }
}
