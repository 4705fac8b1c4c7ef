/*
 * Draws a text label for one page inside a surface. The text is aligned through the receiver scope
 * and styled with the current body text style.
 */
package app.pager;

import app.compute.Composer;
import app.input.TextComposable;
import T2.TextStyles;
import T2.TextStylesLocal;
import Z.Alignments;
import Z.ModifierCompanion;
import kotlin.jvm.functions.Function3;
import z.PopupScope;
import z5.Intrinsics;
import kotlin.Unit;

public final class PageLabelContent implements Function3 {
    public final int pageIndex;

    public PageLabelContent(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PopupScope $this$Surface = (PopupScope) obj;
        Composer $composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Surface, "$this$Surface");
        // If the low change bits are unset, they are filled in first from whether the receiver
        // changed (4 if changed, 2 if not). The body is skipped only when the masked result equals
        // 18 and the composer can skip.
        if ((((changed & 6) == 0 ? changed | ($composer.changed($this$Surface) ? 4 : 2) : changed) & 19) == 18 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The label shows pageIndex + 1 after the fixed prefix, so page index 0 is shown as 1.
            TextComposable.text("移动至屏幕" + (this.pageIndex + 1), $this$Surface.align(ModifierCompanion.INSTANCE, Alignments.LABEL), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) $composer.consume(TextStylesLocal.current)).body, $composer, 0, 0, 65532);
        }
        return Unit.INSTANCE;
    }
}
