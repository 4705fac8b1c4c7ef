/*
 * Composable content slot that draws one icon from the stored ImageVector. Variant 0 passes no
 * modifier. Any other variant passes the modifier returned by d_2.g for the companion and 18, with
 * different fixed flags.
 */
package app.ui.compose;

import app.compute.Composer;

import modifiers.Modifiers;

import icons.Icons;

import kotlin.Unit;

import vector.ImageVector;

import kotlin.jvm.functions.Function2;

public final class ButtonContentFactory implements Function2 {
    public final int variant;
    public final ImageVector text;

    public ButtonContentFactory(ImageVector imageVector, int i) {
        this.variant = i;
        this.text = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Flags 2 give 2 and may skip; flags 0 give 0 and always draw the
                // icon.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.skipping()) {
                    Icons.Icon(this.text, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.skipping()) {
                    Icons.Icon(this.text, androidx.compose.foundation.layout.d_2.g(Modifiers.companion, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
