/*
 * Keeps a single static composable lambda that emits a fixed literal as text with no modifier;
 * callers all reuse that instance.
 */
package app.ui.list;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The more-menu dialog's fixed title. */
public final class MoreMenuSingletons {
    public static final ComposableLambda title = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("更多", null, (Composer) composer);
        return Unit.INSTANCE;
    }, -1208203407, false);

    private MoreMenuSingletons() {
    }
}
