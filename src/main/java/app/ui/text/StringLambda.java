/*
 * Draws its string as a text unless the composer may skip it; kind is kept but not read.
 */
package app.ui.text;

import design.Texts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.UiComposer;

/** A text list item's headline (kind 3): the text itself. */
public final class StringLambda implements Function2 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the flags' two low bits equal 2 and the composer is skipping: flags 2
        // skip, while 0 or 3 draw the text.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Texts.show(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
