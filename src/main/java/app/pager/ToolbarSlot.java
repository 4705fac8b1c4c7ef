/*
 * Stateless four-argument composable body, shared through a single instance, that renders
 * ToolbarContent for the given integer or skips when the flags and composer allow it.
 */
package app.pager;

import app.compute.Composer;
import app.content.ToolbarContent;
import app.foundation.PopupScope;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ToolbarSlot implements Function4 {
    /**
     * The class has no fields, so this one instance can serve every caller.
     */
    public static final ToolbarSlot instance = new ToolbarSlot();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PopupScope popupScope = (PopupScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(popupScope, "<this>");
        // If bits 16 and 32 are both clear, the integer's change state is recorded in the flags:
        // 32 when composer.changed reports a change, 16 otherwise.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // For example, flags 128 become 144 when the integer is unchanged, and 144 & 145 = 144
        // allows a skip. If the integer changed, the flags become 160, giving 128, so the content
        // renders.
        if ((intValue2 & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the flag bits masked by 112 are forwarded.
            ToolbarContent.render(null, intValue, composer, intValue2 & 112);
        }
        return Unit.INSTANCE;
    }
}
