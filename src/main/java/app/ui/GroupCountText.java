/*
 * Supplies two small composable bodies that share one pair of counts. Variant 0 writes how many
 * groups exist and, when some are hidden, how many; any other variant shows a check-circle icon
 * only when both counts are equal.
 */
package app.ui;

import app.compute.Composer;
import app.core.MiscHelpers;
import material.TextKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.ui.compose2.ComposeUiHelpers;
import material.IconKt;

public final class GroupCountText implements Function2 {
    public final int variant;
    public final int $groupCount;
    public final int $hiddenCount;

    /**
     * Argument order differs from field order: the first int is the hidden count, the second the
     * group count, the third the variant.
     */
    public GroupCountText(int i, int i2, int i3) {
        this.variant = i3;
        this.$hiddenCount = i;
        this.$groupCount = i2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2 and the composer is skipping;
                // e.g. flags 6 give 6 & 3 = 2.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int groupCount = this.$groupCount;
                    int hiddenCount = this.$hiddenCount;
                    // Each text branch has its own replaceable group key, keeping the two layouts
                    // apart; e.g. 5 groups and 0 hidden read "共5个分组" (5 groups in total).
                    if (hiddenCount == 0) {
                        composer.startReplaceableGroup(1801852605);
                        TextKt.Text("共" + groupCount + "个分组", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1801929640);
                        TextKt.Text(MiscHelpers.appendIntAndString(new StringBuilder("共").append(groupCount).append("个分组，已隐藏"), hiddenCount, "个分组"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.endReplaceableGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (this.$hiddenCount == this.$groupCount) {
                    IconKt.Icon(ComposeUiHelpers.getCheckCircleIcon(), null, 0L, composer2, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
