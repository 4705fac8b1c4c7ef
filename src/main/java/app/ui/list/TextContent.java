/*
 * Draws a PlayerItem's title as composable text, in one of two forms chosen by kind.
 */
package app.ui.list;

import kotlin.Unit;
import design.Texts;
import kotlin.jvm.functions.Function2;
import app.player.PlayerItem;
import runtime.UiComposer;
import text.TextAlignment;
import ui.ModifierCompanion;

public final class TextContent implements Function2 {
    public final int kind;
    public final PlayerItem item;

    /**
     * kind selects the text form, and item supplies the title read on each draw.
     */
    public TextContent(PlayerItem item, int i) {
        this.kind = i;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 passes a modifier and a TextAlignment(3), with flag 48; any other kind uses the
        // defaults throughout.
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int iIntValue = ((Number) obj2).intValue();
                // The body is skipped only when the low two flag bits are exactly 2 and the
                // composer allows skipping; a value such as 0 always redraws the title.
                if ((iIntValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.show(this.item.title, androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0f), 0L, 0L, null, null, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Texts.show(this.item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                            0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
