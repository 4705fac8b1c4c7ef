/*
 * Draws a check icon only when its two stored values are equal. ListItemContent2 creates it with
 * its limit as valueA and the item's value as valueB. All three variants behave identically; the
 * variant only tells instances apart.
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.IconSet;
import material.Icons;
import app.compute.Composer;

public final class EmptyDivider implements Function2 {
    public final int variant;
    public final long valueA;
    public final long valueB;

    public EmptyDivider(int variant, long j, long j2) {
        this.variant = variant;
        this.valueA = j;
        this.valueB = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the masked flags equal 2 and the Composer allows it; e.g. flags
                // 2 may skip, while 3 or 0 compare the values again. When the values differ,
                // nothing is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.valueA == this.valueB) {
                    Icons.Icon(IconSet.check(), null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                Composer $composer = (Composer) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (this.valueA == this.valueB) {
                    Icons.Icon(IconSet.check(), null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.valueA == this.valueB) {
                    Icons.Icon(IconSet.check(), null, 0L, composer2, 48, 12);
                }
                return unit;
        }
    }
}
