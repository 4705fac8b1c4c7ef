/*
 * Draws a clickable, always-enabled row whose content lambda writes the title text and then the
 * subtitle text, in that order.
 */
package app.ui.rows;

import app.compute.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.compose.Ui;

/** A settings-section row: its title over its subtitle; a click runs onClick. */
public final class TextRow {
    private TextRow() {
    }

    public static void Show(Object modifier, String title, String subtitle, Object onClick, Composer composer, int changed, int defaults) {
        Ui.clickable("Row", onClick, modifier, true, (Function2<Object, Object, Object>) (c, flags) -> {
            // A null title or subtitle is skipped, so both null leaves an empty clickable row.
            if (title != null) {
                Ui.text(title, null, (Composer) c);
            }
            if (subtitle != null) {
                Ui.text(subtitle, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
