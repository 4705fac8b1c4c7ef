/*
 * Holds one shared composable lambda that writes a fixed literal as text with no modifier; every
 * use reads this same static instance.
 */
package app.ui.list;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The time interval picker's fixed title. */
public final class IntervalPickerSingletons {
    public static final ComposableLambda title = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("时间间隔", null, (Composer) composer);
        return Unit.INSTANCE;
    }, -1017012478, false);

    private IntervalPickerSingletons() {
    }
}
