/*
 * Click handler that chooses between two actions. Nothing runs while first is true; otherwise show
 * picks onTrue and its absence picks onFalse.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements Function0<Object> {
    public final boolean first;
    public final boolean show;
    public final Function0 onTrue;
    public final Function0 onFalse;

    public ConditionalAction(boolean z, boolean z2, Function0 clickAction, Function0 clickAction2) {
        this.first = z;
        this.show = z2;
        this.onTrue = clickAction;
        this.onFalse = clickAction2;
    }

    @Override
    public final Object invoke() {
        // For example, first false with show true runs only onTrue, and first false with show
        // false runs only onFalse.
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
