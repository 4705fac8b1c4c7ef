package app.ui.list;

import app.compute.Composer;
import app.gist.sync.ScreenState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/**
 * A popup host's content (composer, changed): kind 1 is a button with the modifier, whose click
 * runs the action. The code gives no label for it, so it has none.
 */
public final class RefreshButtonContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object modifier;
    public final y5.a action;
    public final ScreenState state;

    public RefreshButtonContent(Object modifier, y5.a action, ScreenState state, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Ui.clickable("Button", this.action, this.modifier, true, null, (Composer) composer);
        return Unit.INSTANCE;
    }
}
