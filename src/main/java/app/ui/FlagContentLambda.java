package app.ui;

import app.compute.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Trailing slot of a card: the selected mark (ComposeUiHelpers' check-circle icon) while flag is set, else nothing. */
public final class FlagContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean flag;

    public FlagContentLambda(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // flag is fixed at construction, so a selection change needs a new instance. When flag is
        // false, nothing is emitted and the slot stays empty.
        if (flag) {
            standin.compose.Ui.icon(null, null, (Composer) composer);
        }
        return Unit.INSTANCE;
    }
}
