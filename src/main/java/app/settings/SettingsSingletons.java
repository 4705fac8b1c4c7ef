package app.settings;

import app.compute.Composer;
import app.lambdas.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.compose.UiNode;

/** The settings rows' fixed composables: the empty trailing slot a row has by default, and the popup a row without an action opens. */
public final class SettingsSingletons {
    /**
     * emptyTrailing emits no node at all.
     */
    public static final ComposableLambda emptyTrailing = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, -1249130433, false);
    public static final ComposableLambda popupContent = new ComposableLambda((Function2<Object, Object, Object>) (composer, changed) -> {
        ((Composer) composer).emit(new UiNode("PopupContent", null));
        return Unit.INSTANCE;
    }, 1578911254, false);

    private SettingsSingletons() {
    }
}
