/*
 * Keeps one shared composable for the picker dialog's body, built once when the class loads.
 */
package app.ui;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/** The picker dialog's fixed body. */
public final class PickerSingletons {
    public static final ComposableLambda content = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        ((Composer) composer).emit(new UiNode("Picker", null));
        return Unit.INSTANCE;
    }, -1885297640, false);

    private PickerSingletons() {
    }
}
