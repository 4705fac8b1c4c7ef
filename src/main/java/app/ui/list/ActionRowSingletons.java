package app.ui.list;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The action row dialog's fixed title. */
public final class ActionRowSingletons {
    public static final ComposableLambda title = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("操作", null, (Composer) composer);
        return Unit.INSTANCE;
    }, 1412470870, false);

    private ActionRowSingletons() {
    }
}
