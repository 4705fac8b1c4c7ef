/*
 * Renders one selectable grid entry for a given index. TimeoutLabel shows the entry's long value,
 * a click calls onSelect through a LongValueAction, and EmptyDivider adds a check icon when the
 * value equals limit. All three variants take the same path. They differ only in group keys, in
 * the variant numbers given to LongValueAction, TimeoutLabel and EmptyDivider, and in which
 * ItemClicks constant becomes MenuItem's second argument: cacheClick, closeClick or durationClick.
 * Remembered slots ensure a new LongValueAction is made only when onSelect or the entry value
 * changes.
 */
package app.ui.list;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import components.ClickModifiers;
import components.MenuWidgets;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import graphics.Colors;
import grid.GridItemScope;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import material.ColorLocals;
import material.ColorScheme;
import material.MenuItemColors;
import material.MenuItemDefaults;
import app.compute.Composer;
import app.compute.ComposerConstants;
import runtime.ComposerMarker;
import ui.Modifier;
import ui.ModifierRoot;

/**
 * Arity 4 matches the grid item call shape: scope, index, Composer and changed flags.
 */
public final class ListItemContent2 extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int variant;
    public final List items;
    public final Function1 onSelect;
    /**
     * EmptyDivider compares this with each entry value, so only entries equal to it show the check
     * icon.
     */
    public final long limit;

    /**
     * The trailing int is the variant, not a list value.
     */
    public ListItemContent2(ArrayList arrayList, Function1 function1, long j, int i) {
        super(4);
        this.variant = i;
        this.items = arrayList;
        this.onSelect = function1;
        this.limit = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        ComposerMarker composerEmpty = ComposerConstants.EMPTY;
        Function1 function1 = this.onSelect;
        List list = this.items;
        // 16 marks an unchanged index and 4 a changed scope; their counterparts 32 and 2 are
        // written inline below.
        int bitsAny = 16;
        int bitsChanged = 4;
        switch (this.variant) {
            case 0: {
                GridItemScope item$default = (GridItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When bits 2 and 4 of $changed are both clear, the scope is compared here, adding
                // 4 if it changed and 2 if not; otherwise $changed is kept as it is. The index is
                // handled the same way under mask 48.
                if (($changed & 6) == 0) {
                    $dirty = $changed | (!composer.changed(item$default) ? 2 : bitsChanged);
                } else {
                    $dirty = $changed;
                }
                // skips the item when neither the scope nor the index changed
                if (((($changed & 48) == 0 ? $dirty | (composer.changed(index) ? 32 : bitsAny) : $dirty) & 147) != 146 || !composer.isSkipping()) {
                    // The entry must be a Number. An index outside the list throws from List.get
                    // before any group is opened.
                    long timeout = ((Number) list.get(index)).longValue();
                    // Outer replace group for the whole item, closed by the endGroup(false) after
                    // MenuItem.
                    composer.startReplaceGroup(524832976);
                    ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                    composer.startReplaceGroup(-952899145);
                    // Both changed() calls run on every pass because | does not short-circuit. A
                    // change in either one rebuilds the click action, so it never keeps an old
                    // callback or value.
                    boolean invalid = composer.changed(function1) | composer.changed(timeout);
                    Object cachedClick = composer.rememberedValue();
                    if (invalid || cachedClick == composerEmpty) {
                        cachedClick = new LongValueAction(function1, timeout, 0);
                        composer.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick = (Function0) cachedClick;
                    composer.endGroup(false);
                    // Only the click callback is set on clickable; the resulting modifier is
                    // handed to MenuItem.
                    Modifier labelModifier = ClickModifiers.clickable(modifierRoot, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                    float alpha = MenuItemDefaults.defaultAlpha;
                    // The first color argument is the theme primary from LocalColorScheme passed
                    // through Colors.withAlpha(0.1f, ...); the other color arguments are 0L.
                    MenuItemColors ListItemStyleParams = MenuItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer.consume(ColorLocals.LocalColorScheme)).primary()), 0L, 0L, 0L, composer, 16382);
                    composer.startReplaceGroup(-952864296);
                    Object cachedPrimary = composer.rememberedValue();
                    // The ItemClicks constant never changes, so it is stored only on the first
                    // pass, when the slot holds EMPTY.
                    if (cachedPrimary == composerEmpty) {
                        cachedPrimary = ItemClicks.cacheClick;
                        composer.updateRememberedValue(cachedPrimary);
                    }
                    Function0 primary = (Function0) cachedPrimary;
                    composer.endGroup(false);
                    // TimeoutLabel and EmptyDivider are wrapped through ComposableLambdas.remember
                    // with fixed keys, both using variant 0 and the entry value; e.g. with limit
                    // 0, the entry 0 shows the check icon.
                    MenuWidgets.MenuItem(false, primary, ComposableLambdas.remember(-2077034326, composer, new TimeoutLabel(timeout, 0)), labelModifier, false, null, null, null, null, ComposableLambdas.remember(-707328253, composer, new EmptyDivider(0, limit, timeout)), 0.0f, null, ListItemStyleParams, null, null, null, null, composer, 805306806, 0, 126448);
                    composer.endGroup(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    return unit;
                }
            }
            // Variant 1 matches variant 0 but uses its own keys, closeClick and variant 1 of
            // LongValueAction, TimeoutLabel and EmptyDivider.
            case 1: {
                GridItemScope item$default2 = (GridItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty2;
                if (($changed & 6) == 0) {
                    $dirty2 = $changed | (!composer2.changed(item$default2) ? 2 : bitsChanged);
                } else {
                    $dirty2 = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty2 | (composer2.changed(index2) ? 32 : bitsAny) : $dirty2) & 147) != 146 || !composer2.isSkipping()) {
                    long timeout2 = ((Number) list.get(index2)).longValue();
                    composer2.startReplaceGroup(-1181877803);
                    ModifierRoot modifierRoot2 = ModifierRoot.INSTANCE;
                    composer2.startReplaceGroup(516066381);
                    boolean invalid2 = composer2.changed(function1) | composer2.changed(timeout2);
                    Object cachedClick = composer2.rememberedValue();
                    if (invalid2 || cachedClick == composerEmpty) {
                        cachedClick = new LongValueAction(function1, timeout2, 1);
                        composer2.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick2 = (Function0) cachedClick;
                    composer2.endGroup(false);
                    Modifier labelModifier2 = ClickModifiers.clickable(modifierRoot2, null, null, null, null, null, null, null, onClick2, null, null, null, 3839);
                    float alpha2 = MenuItemDefaults.defaultAlpha;
                    MenuItemColors ListItemStyleParams2 = MenuItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer2.consume(ColorLocals.LocalColorScheme)).primary()), 0L, 0L, 0L, composer2, 16382);
                    composer2.startReplaceGroup(516099094);
                    Object cachedPrimary = composer2.rememberedValue();
                    if (cachedPrimary == composerEmpty) {
                        cachedPrimary = ItemClicks.closeClick;
                        composer2.updateRememberedValue(cachedPrimary);
                    }
                    Function0 primary2 = (Function0) cachedPrimary;
                    composer2.endGroup(false);
                    MenuWidgets.MenuItem(false, primary2, ComposableLambdas.remember(-821078866, composer2, new TimeoutLabel(timeout2, 1)), labelModifier2, false, null, null, null, null, ComposableLambdas.remember(1998747527, composer2, new EmptyDivider(1, limit, timeout2)), 0.0f, null, ListItemStyleParams2, null, null, null, null, composer2, 805306806, 0, 126448);
                    composer2.endGroup(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    return unit;
                }
            }
            // Every other variant value lands here, with durationClick and variant 2 of the
            // helpers, so TimeoutLabel formats every value without special cases.
            default: {
                GridItemScope item$default3 = (GridItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty3;
                if (($changed & 6) == 0) {
                    $dirty3 = $changed | (!composer3.changed(item$default3) ? 2 : bitsChanged);
                } else {
                    $dirty3 = $changed;
                }
                if (((($changed & 48) == 0 ? $dirty3 | (composer3.changed(index3) ? 32 : bitsAny) : $dirty3) & 147) != 146 || !composer3.isSkipping()) {
                    long timeout3 = ((Number) list.get(index3)).longValue();
                    composer3.startReplaceGroup(-316493163);
                    ModifierRoot modifierRoot3 = ModifierRoot.INSTANCE;
                    composer3.startReplaceGroup(-1118585825);
                    boolean invalid3 = composer3.changed(function1) | composer3.changed(timeout3);
                    Object cachedClick = composer3.rememberedValue();
                    if (invalid3 || cachedClick == composerEmpty) {
                        cachedClick = new LongValueAction(function1, timeout3, 2);
                        composer3.updateRememberedValue(cachedClick);
                    }
                    Function0 onClick3 = (Function0) cachedClick;
                    composer3.endGroup(false);
                    Modifier labelModifier3 = ClickModifiers.clickable(modifierRoot3, null, null, null, null, null, null, null, onClick3, null, null, null, 3839);
                    float alpha3 = MenuItemDefaults.defaultAlpha;
                    MenuItemColors ListItemStyleParams3 = MenuItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer3.consume(ColorLocals.LocalColorScheme)).primary()), 0L, 0L, 0L, composer3, 16382);
                    composer3.startReplaceGroup(-1118557722);
                    Object cachedPrimary = composer3.rememberedValue();
                    if (cachedPrimary == composerEmpty) {
                        cachedPrimary = ItemClicks.durationClick;
                        composer3.updateRememberedValue(cachedPrimary);
                    }
                    Function0 primary3 = (Function0) cachedPrimary;
                    composer3.endGroup(false);
                    MenuWidgets.MenuItem(false, primary3, ComposableLambdas.remember(1988583608, composer3, new TimeoutLabel(timeout3, 2)), labelModifier3, false, null, null, null, null, ComposableLambdas.remember(-126646191, composer3, new EmptyDivider(2, limit, timeout3)), 0.0f, null, ListItemStyleParams3, null, null, null, null, composer3, 805306806, 0, 126448);
                    composer3.endGroup(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    return unit;
                }
            }
        }
        // Reached after the break of a branch that composed its item.
        return unit;
    }
}
