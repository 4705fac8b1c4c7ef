package app.ui.compose;

import kotlin.Unit;

import functions.ClickAction;

/**
 * Does nothing when first is true; otherwise runs onTrue or onFalse depending on show.
 */
public final class ConditionalAction implements ClickAction {
    public final boolean first;
    public final boolean show;
    public final ClickAction onTrue;
    public final ClickAction onFalse;

    public ConditionalAction(boolean z, boolean z2, ClickAction clickAction, ClickAction clickAction2) {
        this.first = z;
        this.show = z2;
        this.onTrue = clickAction;
        this.onFalse = clickAction2;
    }

    @Override
    public final Object invoke() {
        if (!this.first) {
            if (this.show) {
                this.onTrue.invoke();
            } else {
                this.onFalse.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
