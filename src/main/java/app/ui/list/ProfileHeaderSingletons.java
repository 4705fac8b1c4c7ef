/*
 * Holds a single composable that is created once when the class loads and shared by every caller,
 * and that draws the title text.
 */
package app.ui.list;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The profile dialog's fixed title. */
public final class ProfileHeaderSingletons {
    public static final ComposableLambda title = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("详情", null, (Composer) composer);
        return Unit.INSTANCE;
    }, 2083460642, false);

    /**
     * Private, so the class serves only as a holder.
     */
    private ProfileHeaderSingletons() {
    }
}
