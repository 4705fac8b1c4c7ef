/*
 * Draws one cell of a lazy grid whose items are numbers. The cell reads the number at the given
 * index and remembers a click action that hands that number to onItemClick. It passes that action,
 * a themed style and two content lambdas to ListUtils.listItem. LazyGridContent creates one
 * instance per grid block and registers it with the grid scope, so all cells share the same items,
 * onItemClick and columns. Each Composer group opened in the drawing branch is closed by a
 * matching endGroup(false) in that same branch.
 */
package app.ui.list;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.core3.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.ui.IndexLambda;
import app.ui.IndexValueLambda;
import app.ui.color.Colors;
import app.ui.compose.ComposeLambdas;
import app.ui.material.TextDefaults;
import app.ui.material.TextStyleResult;
import app.ui.material.ThemeLocal;
import app.ui.material.ThemeValues;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.util.CacheLog;
import app.util.ListUtils;
import java.util.List;

public final class GridItemContent extends Lambda<Object> implements Function4 {
    /**
     * Elements are read with ((Number) ...).intValue(), so anything other than a Number fails with
     * ClassCastException when its cell is drawn.
     */
    public final List items;
    public final Function1 onItemClick;

    /**
     * Used only as an argument to the IndexValueLambda content below; the cell does no layout with
     * it.
     */
    public final int columns;

    public GridItemContent(List items, Function1 onItemClick, int columns) {
        // The arity 4 passed to Lambda matches the four parameters of invoke.
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.columns = columns;
    }

    @Override
    public final Object invoke(Object $this$items, Object index, Object $composer, Object $changed) {
        LazyItemScope $this$items2 = (LazyItemScope) $this$items;
        int index2 = ((Number) index).intValue();
        Composer composer = (Composer) $composer;
        int changedFlags = ((Number) $changed).intValue();
        int $dirty;
        // When the caller left bits 2 and 4 clear, the composer is asked about the scope and adds
        // 4 if it changed or 2 if not. For example, changedFlags 0 with an unchanged scope gives
        // $dirty = 2.
        if ((changedFlags & 6) == 0) {
            $dirty = (composer.changed($this$items2) ? 4 : 2) | changedFlags;
        } else {
            $dirty = changedFlags;
        }
        // Skip recomposition when neither the scope nor the index changed.
        if ((((changedFlags & 0x30) == 0 ? $dirty | (composer.changed(index2) ? 32 : 16) : $dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // List.get throws IndexOutOfBoundsException if index2 is outside items.
            int width = ((Number) this.items.get(index2)).intValue();
            composer.startReplaceableGroup(2090395177);
            ModifierCompanion modifier11 = ModifierCompanion.Default;
            composer.startReplaceableGroup(-348207629);
            Function1 callback = this.onItemClick;
            // Both the callback and the item's number are keys, so a new action is built whenever
            // either one differs from the last composition.
            boolean changed26 = composer.changed(callback) | composer.changed(width);
            Object next5 = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // On the first composition the slot holds EMPTY, which forces creation. Later the
            // stored IndexedAction is reused until a key changes. With width 7 the action calls
            // onItemClick(7).
            if (changed26 || next5 == empty) {
                next5 = new IndexedAction(callback, width, 0);
                composer.updateRememberedValue(next5);
            }
            Function0 onClick4 = (Function0) next5;
            composer.endGroup(false);
            // The remembered click action is the only non-null argument besides the modifier
            // companion.
            Modifier modifier = CacheLog.cache(modifier11, null, null, null, null, null, null, null, onClick4, null, null, null, 3839);
            float horizontalPadding6 = TextDefaults.Spacing;
            // The style is built from the current theme's surface color with alpha 0.1, so it
            // follows theme changes on recomposition.
            TextStyleResult textStyle33 = TextDefaults.createStyle(Colors.withAlpha(0.1F, ((ThemeValues) composer.consume(ThemeLocal.LocalTheme)).getSurface()), 0L, 0L, 0L, composer, 16382);
            composer.startReplaceableGroup(-348178324);
            Object rememberedValue6 = composer.rememberedValue();
            // This remember has no keys, so NOOP_GRID_ACTION is stored once and then reused for
            // the life of this slot.
            if (rememberedValue6 == empty) {
                rememberedValue6 = Defaults.NOOP_GRID_ACTION;
                composer.updateRememberedValue(rememberedValue6);
            }
            Function0 onLongClick3 = (Function0) rememberedValue6;
            composer.endGroup(false);
            ListUtils.listItem(false, onLongClick3, ComposeLambdas.composeLambda(525477169, composer, new IndexLambda(width, 1)), modifier, false, null, null, null, null,
                    ComposeLambdas.composeLambda(-622137160, composer, new IndexValueLambda(this.columns, width, 1)), 0.0F, null, textStyle33, null, null, null, null, composer,
                    805306806, 0, 126448);
            // Closes the outer group opened before the click action; the two nested groups are
            // already closed at this point.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
