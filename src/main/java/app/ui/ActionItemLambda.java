/*
 * Composes the headline of one control's list item, or skips that work when the composer can reuse
 * its earlier result.
 */
package app.ui;

import app.player.controls.ControlItem;
import design.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The headline of a controls-panel control's list item (kind 1): the control's label. */
public final class ActionItemLambda implements Function2 {
    public final ControlItem control;
    public final int kind;

    public ActionItemLambda(ControlItem control, int kind) {
        this.control = control;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Only the low two bits of the flags count: 6 gives 6 & 3 = 2, so a skipping composer
        // jumps past the group, while 3 or 0 gives another value and the label is shown.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.show(this.control.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
