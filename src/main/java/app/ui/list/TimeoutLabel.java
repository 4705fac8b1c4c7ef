/*
 * Shows a long value as one line of text, using fixed labels for special values and
 * MenuWidgets.formatDuration for all others. The variant decides which special values exist;
 * ListItemContent2 passes the same variant number it uses itself.
 */
package app.ui.list;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import components.MenuWidgets;
import kotlin.jvm.functions.Function2;
import material.Texts;
import app.compute.Composer;
import text.TextAlign;
import ui.ModifierRoot;

public final class TimeoutLabel implements Function2 {
    public final int variant;
    /**
     * Depending on the variant, 0 and Long.MAX_VALUE map to fixed labels instead of being
     * formatted.
     */
    public final long timeoutMillis;

    public TimeoutLabel(long timeoutMillis, int variant) {
        this.variant = variant;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the Composer allows it.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long timeout = this.timeoutMillis;
                    // Variant 0: 0 gives "不缓存", Long.MAX_VALUE gives "永久", and any other value is
                    // formatted, so 0 never reaches formatDuration here.
                    Texts.Text(timeout == 0L ? "不缓存" : timeout == Long.MAX_VALUE ? "永久" : MenuWidgets.formatDuration(timeout), d_2.c(ModifierRoot.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    long timeout2 = this.timeoutMillis;
                    // Variant 1 special-cases only Long.MAX_VALUE, showing "不关闭"; a value of 0
                    // goes to formatDuration.
                    Texts.Text(timeout2 == Long.MAX_VALUE ? "不关闭" : MenuWidgets.formatDuration(timeout2), d_2.c(ModifierRoot.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer2, 48, 0, 130556);
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Every other variant formats all values, including 0 and Long.MAX_VALUE.
                    Texts.Text(MenuWidgets.formatDuration(this.timeoutMillis), d_2.c(ModifierRoot.INSTANCE, 1.0f), 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer3, 48, 0, 130556);
                }
                return unit;
        }
    }
}
