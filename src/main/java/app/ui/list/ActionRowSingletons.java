package app.ui.list;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.Ui;

/** The action row dialog's title (the hidden channel groups picker); the code gives it no text, so it shows the setting key it stores. */
public final class ActionRowSingletons {
    /**
     * Shows the literal string, so editing it changes only the title and not any stored setting.
     */
    public static final ComposableLambda title = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        Ui.text("IPTV_CHANNEL_GROUP_HIDDEN_LIST", null, (Composer) composer);
        return Unit.INSTANCE;
    }, 1412470870, false);

    private ActionRowSingletons() {
    }
}
