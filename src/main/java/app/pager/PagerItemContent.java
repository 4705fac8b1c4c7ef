/*
 * Draws one pager cell as a card for page index `it`. The card fills its width, gets the highlight
 * modifier when `it` equals selectedIndex, and gets a clickable modifier only when it does not.
 * That click runs a remembered IndexCallback that reports this index to onPageSelected. The card
 * also receives a StaticAction built once, colors from the palette highlight at 0.1 alpha, and a
 * flag that is true for unselected cells. Its content is a PageLabelContent for the same index.
 */
package app.pager;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import T2.CardStyles;
import T2.CardSurface;
import T2.ColorPalette;
import T2.ColorPaletteLocal;
import T2.SurfaceColors;
import T2.SurfaceShape;
import T4.IndexCallback;
import V.ComposableLambdas;
import Y4.StaticAction;
import Z.Modifier;
import Z.ModifierCompanion;
import g0.Colors;
import M.CacheLog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import z.PopupScope;
import z5.Intrinsics;
import kotlin.Unit;

public final class PagerItemContent implements Function4 {
    public final int selectedIndex;
    public final Function1 onPageSelected;

    public PagerItemContent(int selectedIndex, Function1 onPageSelected) {
        this.selectedIndex = selectedIndex;
        this.onPageSelected = onPageSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PopupScope $this$MultiViewLayout = (PopupScope) obj;
        int it = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter($this$MultiViewLayout, "$this$MultiViewLayout");
        // When the caller leaves the index's change bits unset, they are set from
        // composer.changed(it): 32 if the index changed, 16 if not.
        if ((changed & 48) == 0) {
            changed |= $composer.changed(it) ? 32 : 16;
        }
        // Skipping needs the masked bits to equal 144, which includes the index-unchanged bit 16,
        // and the composer must allow it.
        if ((changed & 145) == 144 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierA = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
            int selected = this.selectedIndex;
            // Only the selected cell gets the highlight. With selectedIndex 2, the cell with it ==
            // 2 is highlighted and every other cell keeps the plain modifier.
            Modifier modifierL0 = CacheLog.thenIf(modifierA, it == selected, CacheLog.highlight(companion), companion);
            boolean z = it != selected;
            $composer.startReplaceableGroup(-2118576210);
            Function1 function1 = this.onPageSelected;
            // The non-short-circuit | makes composer.changed(function1) run on every pass, even
            // when bit 32 already forces a rebuild.
            boolean changedInstance = (changed & 112) == 32 | $composer.changed(function1);
            Object obj5 = $composer.rememberedValue();
            ComposerEmpty composer$Companion = ComposerConstants.EMPTY;
            if (changedInstance || obj5 == composer$Companion) {
                // The callback captures this cell's index, so a click reports the cell's own page
                // number to onPageSelected.
                obj5 = new IndexCallback(function1, it, 3);
                $composer.updateRememberedValue(obj5);
            }
            Function0 onClick = (Function0) obj5;
            $composer.endReplaceableGroup(false);
            // The clickable modifier is added only when the cell is not selected, so tapping the
            // selected cell does not call onPageSelected through this path.
            Modifier modifierL02 = CacheLog.thenIf(modifierL0, z, CacheLog.clickable(companion, null, null, null, null, null, null, null, onClick, null, null, null, 3839), companion);
            SurfaceColors colors = CardStyles.colors(Colors.withAlpha(0.1f, ((ColorPalette) $composer.consume(ColorPaletteLocal.current)).highlightColor()), 0L, 0L, $composer, 0, 254);
            SurfaceShape shape = CardStyles.shape(1.0f, 29);
            boolean z2 = it != selected;
            $composer.startReplaceableGroup(-2118573955);
            Object it$iv = $composer.rememberedValue();
            // StaticAction captures nothing that changes, so it is built on the first pass and
            // reused after that.
            if (it$iv == composer$Companion) {
                it$iv = new StaticAction(14);
                $composer.updateRememberedValue(it$iv);
            }
            Function0 onSurfaceClick = (Function0) it$iv;
            $composer.endReplaceableGroup(false);
            // The label is built for the same index `it`, so the number shown always matches the
            // cell.
            CardSurface.card(onSurfaceClick, modifierL02, null, z2, 0.0f, null, colors, shape, null, null, null, ComposableLambdas.remember(-1261358880, $composer, new PageLabelContent(it)), $composer, 6, 48, 1844);
        }
        return Unit.INSTANCE;
    }
}
