/*
 * Renders rows for several lazy lists, plus one navigation entry, from a single four-argument
 * lambda; variant chooses the branch. The list branches read the element at the given index from
 * items and cast it to that branch's element type. They then remember a click action keyed on
 * onItemClick and the element, and emit a ListItems.ListItem row, or a TextRow in the default
 * branch. Variant 4 instead receives a NavScope and a NavEntry, can resolve the entry against a
 * history list, and draws it through Headers.render. The runtime types of items, onItemClick and
 * extra depend on variant, and a mismatch appears as a ClassCastException.
 */
package app.ui.list;

import app.anim.NavScope;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.MutableState;
import app.compute.MutableState2;
import app.core.LazyItemScope;
import app.dispatch.NavigateAction;
import app.enums.Enums;
import app.player.controls.ControlItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.category.CategoryItem;
import app.nav.NavEntry;
import app.nav.screens.ChannelSection;
import app.player.PlayerItem;
import app.ui.ActionItemLambda;
import app.ui.ActionLambda;
import app.ui.ItemLambda;
import app.ui.color.Colors;
import app.ui.compose.ComposableLambda;
import app.ui.compose.ComposeLambdas;
import app.ui.draw.Drawable;
import app.ui.draw.Drawing;
import app.material.Clickables;
import app.material.ListItems;
import app.theme.ColorScheme;
import app.theme.ListItemColors;
import app.theme.ListItemDefaults;
import app.theme.ThemeLocals;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.rows.TextRow;
import app.ui.text.StringLambda;
import app.util.CacheLog;
import app.util.Headers;
import java.util.List;
import java.util.ListIterator;

public final class ListItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Values 0 to 4 select the matching case. Any other value falls to the default branch,
     * including the 5 set by the second constructor.
     */
    public final int variant;
    /**
     * A List in every branch except 4, where it is cast to Drawing and then Drawable and passed to
     * Headers.render.
     */
    public final Object items;
    /**
     * A Function1 in the list branches; branch 2 also casts it to y5.c_2. In branch 4 it is cast
     * to MutableState2 and tested with CacheLog.isEmpty.
     */
    public final Object onItemClick;
    /**
     * In branches 0 to 3 this is a CategoryItem, ControlItem, String or PlayerItem given to the
     * row's LambdaContent. In branch 4 it is a MutableState holding the history list, and in the
     * default branch it is the focusRequester argument.
     */
    public final Object extra;

    public ListItemContent(Object items, Object onItemClick, Object extra, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.onItemClick = onItemClick;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object idx, Object composer, Object changed) {
        // A rememberedValue identical to this sentinel means the slot was never written, which
        // forces each remembered action to be created on first composition.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    app.core.LazyItemScope itemScope = (app.core.LazyItemScope) scope;
                    int index = ((Number) idx).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty1;
                    // If the caller left bits 2 and 4 clear, the composer is asked whether the
                    // scope changed, adding 4 if so and 2 if not. For example, changedFlags 0 with
                    // an unchanged scope gives dirty1 = 2.
                    if ((changedFlags & 6) == 0) {
                        dirty1 = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty1 = changedFlags;
                    }
                    // Skip recomposition when neither the scope nor the index changed.
                    if ((((changedFlags & 0x30) == 0 ? dirty1 | (composer2.changed(index) ? 32 : 16) : dirty1) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // List.get throws if index is outside items, and the cast fails if the
                        // element is not a CategoryItem.
                        CategoryItem entry = (CategoryItem) ((List) this.items).get(index);
                        // This outer group is closed by the last endGroup(false) in the branch;
                        // each nested group below is closed right after its remembered value is
                        // read.
                        composer2.startReplaceableGroup(-965614030);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        composer2.startReplaceableGroup(800136555);
                        Function1 callback = (Function1) this.onItemClick;
                        // Keys are the callback and the entry. If either differs from the last
                        // composition, a new ActionLambda is built so a click reaches the current
                        // callback with the current entry; otherwise the stored instance is
                        // reused.
                        boolean changed2 = composer2.changed(callback) | composer2.changed(entry);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(callback, 2, entry);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // The remembered click action is the only argument here besides the
                        // modifier companion; every other slot is null.
                        Modifier modifier = Clickables.combinedClickable(modifierCompanion, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                        float horizontalPadding = ListItemDefaults.tonalElevation;
                        // Row colors come from the theme's content color with alpha 0.1, read
                        // through the composer, so a theme change alters them on the next
                        // recomposition.
                        ListItemColors textStyle = ListItemDefaults.colors(Colors.withAlpha(0.1F, ((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer2, 16382);
                        composer2.startReplaceableGroup(800168366);
                        Object rememberedAction = composer2.rememberedValue();
                        // This slot has no keys, so EMPTY_ACTION is stored on the first
                        // composition and then reused for as long as the slot exists.
                        if (rememberedAction == empty) {
                            rememberedAction = Defaults.EMPTY_ACTION;
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        Function0 onLongClick = (Function0) rememberedAction;
                        composer2.endGroup(false);
                        // The headline comes from ItemLambda(3, entry). The later content slot
                        // gets LambdaContent with entry first and extra, cast to CategoryItem,
                        // last.
                        ListItems.ListItem(false, onLongClick, ComposeLambdas.composeLambda(1574737831, composer2, new ItemLambda(3, entry)), modifier, false, null, null, null, null,
                                ComposeLambdas.composeLambda(1757469230, composer2, new LambdaContent(entry, 0, (CategoryItem) this.extra)), 0.0F, null, textStyle, null, null, null,
                                null, composer2, 805306806, 0, 126448);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) idx).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty1;
                    if ((changedFlags & 6) == 0) {
                        dirty1 = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty1 = changedFlags;
                    }
                    // Same skip test as branch 0: it skips only when the incoming flags carry bit
                    // 128 and both the scope and the index are reported unchanged.
                    if ((((changedFlags & 0x30) == 0 ? dirty1 | (composer2.changed(index) ? 32 : 16) : dirty1) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Rows in this branch require ControlItem elements.
                        ControlItem fileItem = (ControlItem) ((List) this.items).get(index);
                        composer2.startReplaceableGroup(1386118509);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        composer2.startReplaceableGroup(1984378117);
                        Function1 callback = (Function1) this.onItemClick;
                        // Keys are the callback and the file item, so the ActionLambda of kind 5
                        // is rebuilt only when one of them changes.
                        boolean changed2 = composer2.changed(callback) | composer2.changed(fileItem);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(callback, 5, fileItem);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        Modifier modifier = Clickables.combinedClickable(modifierCompanion, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                        float horizontalPadding = ListItemDefaults.tonalElevation;
                        ListItemColors textStyle = ListItemDefaults.colors(Colors.withAlpha(0.1F, ((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer2, 16382);
                        composer2.startReplaceableGroup(1984416648);
                        Object rememberedAction = composer2.rememberedValue();
                        if (rememberedAction == empty) {
                            // Remembered without keys, like the other long-click defaults, but
                            // using NOOP_ACTION.
                            rememberedAction = Defaults.NOOP_ACTION;
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        Function0 onLongClick = (Function0) rememberedAction;
                        composer2.endGroup(false);
                        // Unlike branches 0, 2 and 3, this row fills one more slot, with
                        // FileItemContent(fileItem). Its final integer arguments also differ from
                        // those branches.
                        ListItems.ListItem(false, onLongClick, ComposeLambdas.composeLambda(-1880599523, composer2, new ActionItemLambda(fileItem, 1)), modifier, false, null, null,
                                ComposeLambdas.composeLambda(1552028984, composer2, new FileItemContent(fileItem)), null,
                                ComposeLambdas.composeLambda(-510893450, composer2, new LambdaContent((ControlItem) this.extra, 2, fileItem)), 0.0F, null, textStyle, null, null, null,
                                null, composer2, 817889718, 0, 126320);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) idx).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty1;
                    if ((changedFlags & 6) == 0) {
                        dirty1 = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty1 = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty1 | (composer2.changed(index) ? 32 : 16) : dirty1) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Rows in this branch require String elements.
                        String value = (String) ((List) this.items).get(index);
                        composer2.startReplaceableGroup(-543500569);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        composer2.startReplaceableGroup(536659112);
                        Function1 callback = (Function1) this.onItemClick;
                        boolean changed2 = composer2.changed(callback) | composer2.changed(value);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            // The cast to y5.c_2 happens only when the action is built, so
                            // onItemClick must have that type as well as Function1, or the first
                            // composition of this row fails.
                            rememberedValue = new CallbackInvoker((y5.c_2) callback, value, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        Modifier modifier = Clickables.combinedClickable(modifierCompanion, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                        float horizontalPadding = ListItemDefaults.tonalElevation;
                        ListItemColors textStyle = ListItemDefaults.colors(Colors.withAlpha(0.1F, ((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer2, 16382);
                        composer2.startReplaceableGroup(536694791);
                        Object rememberedAction = composer2.rememberedValue();
                        if (rememberedAction == empty) {
                            // Keyless remember of NOOP_STRING_ACTION, stored once per slot.
                            rememberedAction = Defaults.NOOP_STRING_ACTION;
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        Function0 onLongClick = (Function0) rememberedAction;
                        composer2.endGroup(false);
                        ListItems.ListItem(false, onLongClick, ComposeLambdas.composeLambda(-705336223, composer2, new StringLambda(value, 3)), modifier, false, null, null, null, null,
                                ComposeLambdas.composeLambda(-932321798, composer2, new LambdaContent((String) this.extra, 3, value)), 0.0F, null, textStyle, null, null, null, null,
                                composer2, 805306806, 0, 126448);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) idx).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty1;
                    if ((changedFlags & 6) == 0) {
                        dirty1 = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty1 = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty1 | (composer2.changed(index) ? 32 : 16) : dirty1) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Items for this variant must be PlayerItem instances.
                        PlayerItem sub = (PlayerItem) ((List) this.items).get(index);
                        composer2.startReplaceableGroup(1443310765);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        composer2.startReplaceableGroup(-1754554612);
                        Function1 callback = (Function1) this.onItemClick;
                        boolean changed2 = composer2.changed(callback) | composer2.changed(sub);
                        Object rememberedValue = composer2.rememberedValue();
                        // Keys are the callback and sub. A new ItemClickAction with kind 0
                        // replaces the stored one only when one of them changes.
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ItemClickAction(callback, sub, 0);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        Modifier modifier = Clickables.combinedClickable(modifierCompanion, null, null, null, null, null, null, null, onClick, null, null, null, 3839);
                        float horizontalPadding = ListItemDefaults.tonalElevation;
                        ListItemColors textStyle = ListItemDefaults.colors(Colors.withAlpha(0.1F, ((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer2, 16382);
                        composer2.startReplaceableGroup(-1754526576);
                        Object rememberedAction = composer2.rememberedValue();
                        if (rememberedAction == empty) {
                            // Keyless remember of NOOP_RESULT_ACTION, stored once per slot.
                            rememberedAction = Defaults.NOOP_RESULT_ACTION;
                            composer2.updateRememberedValue(rememberedAction);
                        }
                        Function0 onLongClick = (Function0) rememberedAction;
                        composer2.endGroup(false);
                        // The headline comes from TextContent(sub, 0). The later slot receives
                        // extra cast to PlayerItem, then kind 5 and sub.
                        ListItems.ListItem(false, onLongClick, ComposeLambdas.composeLambda(485167077, composer2, new TextContent(sub, 0)), modifier, false, null, null, null, null,
                                ComposeLambdas.composeLambda(1536156478, composer2, new LambdaContent((PlayerItem) this.extra, 5, sub)), 0.0F, null, textStyle, null, null, null, null,
                                composer2, 805306806, 0, 126448);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // In this branch the second argument is a NavEntry object rather than an
                    // index, and there is no skip test, so the body runs on every invocation.
                    NavScope navScope = (NavScope) scope;
                    NavEntry entry = (NavEntry) idx;
                    Composer composer2 = (Composer) composer;
                    ((Number) changed).intValue();
                    // The history lookup runs only when CacheLog.isEmpty reports false for
                    // onItemClick; otherwise the entry is used as passed in.
                    if (!CacheLog.isEmpty((MutableState2) this.onItemClick)) {
                        // Look up the latest matching entry in the back stack, or null when it is gone.
                        List history = (List) ((MutableState) this.extra).getValue();
                        // The iterator starts at the end and walks backward, so the last equal
                        // element wins. With history [A, B, A2], where A2 equals A, passing A
                        // resolves to A2. Equality uses equals, so the result may be a different
                        // instance from the one passed in.
                        ListIterator iterator = history.listIterator(history.size());
                        Object match = null;
                        while (iterator.hasPrevious()) {
                            Object candidate = iterator.previous();
                            if (Intrinsics.areEqual(entry, (NavEntry) candidate)) {
                                match = candidate;
                                break;
                            }
                        }
                        // Becomes null when no element equals the entry, and then nothing is drawn
                        // below.
                        entry = (NavEntry) match;
                    }
                    if (entry != null) {
                        // The content lambda is built from the resolved entry and navScope, so it
                        // uses the history's instance rather than the argument.
                        ComposableLambda content = ComposeLambdas.composeLambda(-1263531443, composer2, new NavigateAction(entry, 5, navScope));
                        Headers.render(entry, (Drawable) (Drawing) this.items, content, composer2, 384);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int index = ((Number) idx).intValue();
                    Composer composer2 = (Composer) composer;
                    int changedFlags = ((Number) changed).intValue();
                    int dirty1;
                    if ((changedFlags & 6) == 0) {
                        dirty1 = changedFlags | (!composer2.changed(itemScope) ? 2 : 4);
                    } else {
                        dirty1 = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? dirty1 | (composer2.changed(index) ? 32 : 16) : dirty1) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Rows in this branch require ChannelSection elements.
                        ChannelSection screen = (ChannelSection) ((List) this.items).get(index);
                        composer2.startReplaceableGroup(321028039);
                        ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                        // == compares references, so the flag is true only when Enums.current
                        // returns this very object. The next argument is built from the modifier
                        // companion and extra.
                        Modifier modifier = CacheLog.cacheWith(modifierCompanion, screen == Enums.current(ChannelSection.HOME),
                                androidx.compose.ui.focus.a.b(modifierCompanion, (e0.n_2) this.extra), modifierCompanion);
                        // Title and subtitle are read straight from the section's fields and
                        // passed to TextRow.Show.
                        String title = screen.title;
                        composer2.startReplaceableGroup(980197775);
                        Function1 callback = (Function1) this.onItemClick;
                        // Keys are the callback and the section. A new ActionLambda of kind 17 is
                        // built only when one of them changes, or on first composition.
                        boolean changed2 = composer2.changed(callback) | composer2.changed(screen);
                        Object rememberedValue = composer2.rememberedValue();
                        if (changed2 || rememberedValue == empty) {
                            rememberedValue = new ActionLambda(callback, 17, screen);
                            composer2.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer2.endGroup(false);
                        // The click action goes to TextRow.Show as its own argument rather than
                        // through a clickable modifier as in the other list branches.
                        TextRow.Show(modifier, title, screen.subtitle, onClick, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets variant 5, which has no case label, so invoke uses the default branch. screens is
     * stored in items and focusRequester in extra, in a different parameter order from the first
     * constructor.
     */
    public ListItemContent(s5.a screens, e0.n_2 focusRequester, Function1 onItemClick) {
        super(4);
        this.variant = 5;
        this.items = screens;
        this.extra = focusRequester;
        this.onItemClick = onItemClick;
    }
}
