/*
 * Composes one controls-panel option's label as list-item headline text, reading the option from
 * the held item and the composer and change flags from the two call arguments.
 */
package actions;

import app.player.controls.ControlOption;
import design.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** The headline of a controls-panel option's list item (kind 5): the option's label. */
public final class ItemHolder implements Function2 {
    public final int kind;
    public final Object item;

    public ItemHolder(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // The group is skipped, with no text emitted, only when the low two bits of the flags
        // equal 2 and the composer reports skipping; flags 6 give 6 & 3 = 2, while flags 1 give 1
        // and always compose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.show(((ControlOption) this.item).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
