/*
 * Holds one composable lambda that draws the panel header's fixed text.
 */
package app.panel;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The animated panel's fixed header. */
public final class PanelSingletons {
    /**
     * A static final field, so every caller shares this single instance.
     */
    public static final ComposableLambda header = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("面板", null, (Composer) composer);
        return Unit.INSTANCE;
    }, 553386543, false);

    private PanelSingletons() {
    }
}
