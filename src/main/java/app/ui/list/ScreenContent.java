/*
 * Renders one row or cell of a lazy list or grid. The host calls invoke with the item scope, the
 * index, the composer and the change flags, and kind decides which item type the index is read as
 * and how it is drawn. Every branch first derives dirty bits for the scope and the index, and it
 * skips when both are unchanged and skipping is allowed. Otherwise it fetches list.get(index),
 * remembers click actions keyed on the item and on the two stored callbacks, and passes them to a
 * sheet, a ListItem, an entry view or a panel.
 */
package app.ui.list;

import java.util.List;

import app.ui.ActionLambda;
import actions.ItemHolder;
import kotlin.enums.EnumEntries;
import app.material.Clickables;
import app.material.ListItems;
import components.ListUtils;
import app.player.controls.ControlExtra;
import app.player.controls.ControlOption;
import app.player.controls.ControlSetting;
import kotlin.Unit;
import app.theme.ColorScheme;
import app.theme.ListItemColors;
import app.theme.ListItemDefaults;
import app.theme.ThemeLocals;
import dialogs.PopupDialogs;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import app.graphics.Colors;
import grid.GridItemScope;
import handlers.IndexAction;
import app.player.PlayerItem;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambdas;
import lazy.ListItemScope;
import app.channel.ChannelEntry;
import app.channel.ChannelGroup;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import runtime.UiComposer;
import app.ui.widgets.ComposeUtils;
import ui.ModifierCompanion;
import ui.UiModifier;

/**
 * Extends Lambda with arity 4 so that it can be passed wherever a four-argument Kotlin function is
 * expected.
 */
public final class ScreenContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * 0 reads ChannelGroup, 1 ControlSetting, 2 ControlExtra, 3 ControlOption and 4 ChannelEntry;
     * any other value reads PlayerItem.
     */
    public final int kind;
    /**
     * Indexed by the position the host passes; an index outside the list throws from get, and each
     * element must be of the type its kind expects.
     */
    public final List list;
    /**
     * Function0 callback that every kind captures into some per-row action or content lambda.
     */
    public final Function0 onAction;
    /**
     * Function1 callback: kinds 1 to 3 bind it to the row's clickable modifier, and kinds 0, 4 and
     * the default pass it into a remembered action.
     */
    public final Function1 onSelect;

    /**
     * super(4) declares the lambda's arity; this list constructor and the EnumEntries one at the
     * bottom differ only in argument order.
     */
    public ScreenContent(List list, Function0 clickAction, Function1 function1, int i) {
        super(4);
        this.kind = i;
        this.list = list;
        this.onAction = clickAction;
        this.onSelect = function1;
    }

    /**
     * p1 must be a Number that is used as the index; obj3 carries the caller's change flags.
     */
    @Override
    public final Object invoke(Object obj, Object p1, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        Function1 function1 = this.onSelect;
        Function0 clickAction = this.onAction;
        ComposerEmpty composerEmpty = ComposerConstants.INSTANCE;
        List list = this.list;
        switch (this.kind) {
            case 0: {
                ListItemScope item = (ListItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // Mask 6 holds the scope's status; when the caller left it 0, the composer
                // compares the scope and records 4 for changed or 2 for same.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // skip when neither scope nor index changed and the composer allows skipping
                if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The element is cast to ChannelGroup, so for kind 0 the list must hold that
                    // type.
                    ChannelGroup channelItem = (ChannelGroup) list.get(index);
                    // The outer group wraps the whole row and is closed by the end(false) after
                    // ShowSelectionSheet; each inner group wraps one remember block.
                    composer.startReplaceGroup(-1586887998);
                    composer.startReplaceGroup(503000860);
                    // changedInstance compares by identity, so an equal but new ChannelGroup still
                    // rebuilds the remembered action.
                    boolean zI = composer.changedInstance(channelItem);
                    Object objK = composer.rememberedValue();
                    if (zI || objK == composerEmpty) {
                        objK = new ValueProvider(channelItem, 0);
                        composer.updateRememberedValue(objK);
                    }
                    Function0 obj4 = (Function0) objK;
                    composer.end(false);
                    composer.startReplaceGroup(503002621);
                    // The click action captures onAction and the group, so it is rebuilt when
                    // either changes.
                    boolean zG = composer.changed(clickAction) | composer.changedInstance(channelItem);
                    Object objK2 = composer.rememberedValue();
                    if (zG || objK2 == composerEmpty) {
                        objK2 = new ActionLambda(clickAction, 1, channelItem);
                        composer.updateRememberedValue(objK2);
                    }
                    Function0 obj5 = (Function0) objK2;
                    composer.end(false);
                    composer.startReplaceGroup(503007806);
                    // The selection action captures all three inputs, so a change to onSelect
                    // alone still rebuilds it.
                    boolean zG3 = composer.changed(clickAction) | composer.changedInstance(channelItem) | composer.changed(function1);
                    Object obj6 = composer.rememberedValue();
                    if (zG3 || obj6 == composerEmpty) {
                        obj6 = new SelectionAction(clickAction, channelItem, function1, 0);
                        composer.updateRememberedValue(obj6);
                    }
                    Function0 obj7 = (Function0) obj6;
                    composer.end(false);
                    // The sheet receives the value provider, the click action and the selection
                    // action, each kept between recompositions of the same row.
                    ComposeUtils.ShowSelectionSheet(null, obj4, obj5, obj7, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 1: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer2 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer2.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index uses mask 0x30, with 16 for same and 32 for changed. With incoming
                // flags 0x80 and an unchanged scope and index, dirty is 0x80|2|16 = 146, which
                // matches under mask 0x93, so the cell skips. With incoming flags 0, dirty becomes
                // 18 and the cell is always redrawn.
                if ((((changed & 0x30) == 0 ? dirty | (!composer2.changedInt(index) ? 16 : 32) : dirty) & 0x93) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kind 1 rows are ControlSetting values; changed compares them by equality,
                    // unlike the identity check in kind 0.
                    ControlSetting controlItem = (ControlSetting) list.get(index);
                    composer2.startReplaceGroup(-1489433090);
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    composer2.startReplaceGroup(1891618538);
                    boolean zG4 = composer2.changed(function1) | composer2.changed(controlItem);
                    Object obj8 = composer2.rememberedValue();
                    if (zG4 || obj8 == composerEmpty) {
                        obj8 = new ActionLambda(function1, 4, controlItem);
                        composer2.updateRememberedValue(obj8);
                    }
                    Function0 obj9 = (Function0) obj8;
                    composer2.end(false);
                    // The modifier is made clickable with the remembered action as its only
                    // non-null handler.
                    UiModifier modifierK0 = Clickables.combinedClickable(modifierCompanion, null, null, null, null, null, null, null, obj9, null, null, null, 3839);
                    float f = ListItemDefaults.tonalElevation;
                    // Row colors use the theme's content color at 10% alpha as the first color;
                    // the other three are passed as 0L.
                    ListItemColors colors = ListItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer2.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer2, 16382);
                    composer2.startReplaceGroup(1891652207);
                    // Remembered with no key, so the no-op from NoOps is stored on the first
                    // composition and reused for the life of this slot.
                    Object objK = composer2.rememberedValue();
                    if (objK == composerEmpty) {
                        objK = NoOps.controlItem;
                        composer2.updateRememberedValue(objK);
                    }
                    Function0 noOp = (Function0) objK;
                    composer2.end(false);
                    // The row gets three composable lambdas built from the setting, and the last
                    // of them also captures onAction; the no-op and the clickable modifier are
                    // passed alongside.
                    ListItems.ListItem(false, noOp, ComposableLambdas.composableLambda(1137941568, composer2, new ContentLambda(controlItem, 0)), modifierK0, false, null, null,
                            ComposableLambdas.composableLambda(1589375771, composer2, new ContentLambda(controlItem, 1)), null,
                            ComposableLambdas.composableLambda(910955993, composer2, new LambdaContent(clickAction, 1, controlItem)),
                            0.0f, null, colors, null, null, null, null, composer2, 817889718, 0, 126320);
                    composer2.end(false);
                }
                return unit;
            }
            case 2: {
                ListItemScope item = (ListItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer3 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer3.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer3.changedInt(index) ? 16 : 32) : dirty) & 0x93) == 146 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 mirrors kind 1 for ControlExtra rows, using ActionLambda variant 6
                    // and SupportNoticeContent for two of its three content lambdas.
                    ControlExtra controlRow = (ControlExtra) list.get(index);
                    composer3.startReplaceGroup(-133452621);
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.instance;
                    composer3.startReplaceGroup(-697039363);
                    boolean zI2 = composer3.changed(function1) | composer3.changed(controlRow);
                    Object objK3 = composer3.rememberedValue();
                    if (zI2 || objK3 == composerEmpty) {
                        objK3 = new ActionLambda(function1, 6, controlRow);
                        composer3.updateRememberedValue(objK3);
                    }
                    Function0 obj10 = (Function0) objK3;
                    composer3.end(false);
                    UiModifier modifierK02 = Clickables.combinedClickable(modifierCompanion2, null, null, null, null, null, null, null, obj10, null, null, null, 3839);
                    float f2 = ListItemDefaults.tonalElevation;
                    ListItemColors colors2 = ListItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer3.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer3, 16382);
                    composer3.startReplaceGroup(-697009208);
                    Object objK4 = composer3.rememberedValue();
                    if (objK4 == composerEmpty) {
                        objK4 = NoOps.controlRow;
                        composer3.updateRememberedValue(objK4);
                    }
                    Function0 noOp2 = (Function0) objK4;
                    composer3.end(false);
                    ListItems.ListItem(false, noOp2, ComposableLambdas.composableLambda(876785605, composer3, new SupportNoticeContent(controlRow, 0)), modifierK02, false, null, null,
                            ComposableLambdas.composableLambda(-858680118, composer3, new SupportNoticeContent(controlRow, 1)), null,
                            ComposableLambdas.composableLambda(-693872948, composer3, new LambdaContent(clickAction, 4, controlRow)), 0.0f, null, colors2, null, null, null, null, composer3,
                            817889718, 0, 126320);
                    composer3.end(false);
                }
                return unit;
            }
            case 3: {
                ListItemScope item = (ListItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer4 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer4.changed(item) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer4.changedInt(index) ? 16 : 32) : dirty) & 0x93) == 146 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kind 3 rows are ControlOption values; unlike kinds 1 and 2, one
                    // content-lambda position is null, and the int flags passed to ListItem differ
                    // accordingly.
                    ControlOption controlGroup = (ControlOption) list.get(index);
                    composer4.startReplaceGroup(1331662894);
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.instance;
                    composer4.startReplaceGroup(1705527427);
                    boolean zI3 = composer4.changed(function1) | composer4.changed(controlGroup);
                    Object objK4 = composer4.rememberedValue();
                    if (zI3 || objK4 == composerEmpty) {
                        objK4 = new ActionLambda(function1, 7, controlGroup);
                        composer4.updateRememberedValue(objK4);
                    }
                    Function0 obj11 = (Function0) objK4;
                    composer4.end(false);
                    UiModifier modifierK03 = Clickables.combinedClickable(modifierCompanion3, null, null, null, null, null, null, null, obj11, null, null, null, 3839);
                    float f3 = ListItemDefaults.tonalElevation;
                    ListItemColors colors3 = ListItemDefaults.colors(Colors.withAlpha(0.1f, ((ColorScheme) composer4.consume(ThemeLocals.localColorScheme)).contentColor()), 0L, 0L, 0L, composer4, 16382);
                    composer4.startReplaceGroup(1705546658);
                    Object objK5 = composer4.rememberedValue();
                    if (objK5 == composerEmpty) {
                        objK5 = NoOps.controlGroup;
                        composer4.updateRememberedValue(objK5);
                    }
                    Function0 noOp3 = (Function0) objK5;
                    composer4.end(false);
                    ListItems.ListItem(false, noOp3, ComposableLambdas.composableLambda(-521643924, composer4, new ItemHolder(5, controlGroup)), modifierK03, false, null, null, null, null,
                            ComposableLambdas.composableLambda(529345477, composer4, new LambdaContent(clickAction, 6, controlGroup)), 0.0f, null, colors3, null, null, null, null, composer4,
                            805306806, 0, 126448);
                    composer4.end(false);
                }
                return unit;
            }
            case 4: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer5 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                // Kind 4 computes the same dirty bits in separate steps; the index bits are filled
                // in only when the caller left them 0.
                if ((6 & changed) == 0) {
                    dirty = changed | (composer5.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer5.changedInt(index) ? 32 : 16;
                }
                if ((dirty & 0x93) == 146 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // ChannelEntry cells; the first action is keyed on the entry, compared by
                    // equality.
                    ChannelEntry entryItem = (ChannelEntry) list.get(index);
                    composer5.startReplaceGroup(-1753522367);
                    composer5.startReplaceGroup(-333658597);
                    boolean zG5 = composer5.changed(entryItem);
                    Object objK5 = composer5.rememberedValue();
                    if (zG5 || objK5 == composerEmpty) {
                        objK5 = new ActionHolder(2, entryItem);
                        composer5.updateRememberedValue(objK5);
                    }
                    Function0 obj12 = (Function0) objK5;
                    composer5.end(false);
                    composer5.startReplaceGroup(-333657188);
                    // the index counts as changed when its dirty bits say so or it differs from the stored one
                    boolean indexChanged = (((dirty & 0x70) ^ 0x30) > 32 && composer5.changedInt(index)) || (dirty & 0x30) == 32;
                    Object objK6 = composer5.rememberedValue();
                    if (indexChanged || objK6 == composerEmpty) {
                        // IndexAction captures only the index, so it must be rebuilt whenever the
                        // cell moves to another position.
                        objK6 = new IndexAction(index);
                        composer5.updateRememberedValue(objK6);
                    }
                    Function0 obj13 = (Function0) objK6;
                    composer5.end(false);
                    composer5.startReplaceGroup(-333655628);
                    boolean zG6 = composer5.changed(entryItem) | composer5.changed(clickAction);
                    Object obj14 = composer5.rememberedValue();
                    if (zG6 || obj14 == composerEmpty) {
                        // In this variant the entry comes first and the callback last, the reverse
                        // of the order used in kinds 0 to 3.
                        obj14 = new ActionLambda(entryItem, 8, clickAction);
                        composer5.updateRememberedValue(obj14);
                    }
                    Function0 obj15 = (Function0) obj14;
                    composer5.end(false);
                    composer5.startReplaceGroup(-333653593);
                    boolean zG7 = composer5.changed(function1) | composer5.changed(entryItem);
                    Object obj16 = composer5.rememberedValue();
                    if (zG7 || obj16 == composerEmpty) {
                        obj16 = new ActionLambda(function1, 9, entryItem);
                        composer5.updateRememberedValue(obj16);
                    }
                    Function0 obj17 = (Function0) obj16;
                    composer5.end(false);
                    // showEntry receives four Function0 actions: the entry holder, the index
                    // action, the onAction binding and the onSelect binding.
                    PopupDialogs.showEntry(null, obj12, obj13, obj15, obj17, composer5, 0);
                    composer5.end(false);
                }
                return unit;
            }
            default: {
                GridItemScope scope = (GridItemScope) obj;
                int index = ((Number) p1).intValue();
                UiComposer composer6 = (UiComposer) obj2;
                int changed = ((Number) obj3).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer6.changed(scope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (!composer6.changedInt(index) ? 16 : 32) : dirty) & 0x93) == 146 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The default branch draws PlayerItem cells as a panel and runs for any kind
                    // above 4.
                    PlayerItem item = (PlayerItem) list.get(index);
                    composer6.startReplaceGroup(-949287348);
                    composer6.startReplaceGroup(-446262282);
                    boolean zG8 = composer6.changed(item);
                    Object objK7 = composer6.rememberedValue();
                    if (zG8 || objK7 == composerEmpty) {
                        objK7 = new ActionHolder(5, item);
                        composer6.updateRememberedValue(objK7);
                    }
                    Function0 obj18 = (Function0) objK7;
                    composer6.end(false);
                    composer6.startReplaceGroup(-446260522);
                    boolean zG9 = composer6.changed(item) | composer6.changed(clickAction);
                    Object obj19 = composer6.rememberedValue();
                    if (zG9 || obj19 == composerEmpty) {
                        obj19 = new ActionLambda(item, 13, clickAction);
                        composer6.updateRememberedValue(obj19);
                    }
                    Function0 obj20 = (Function0) obj19;
                    composer6.end(false);
                    composer6.startReplaceGroup(-446258046);
                    boolean zG10 = composer6.changed(function1) | composer6.changed(item);
                    Object obj21 = composer6.rememberedValue();
                    if (zG10 || obj21 == composerEmpty) {
                        // ItemClickAction binds onSelect to the player item and is rebuilt if
                        // either one changes by equality.
                        obj21 = new ItemClickAction(function1, item, 1);
                        composer6.updateRememberedValue(obj21);
                    }
                    Function0 obj22 = (Function0) obj21;
                    composer6.end(false);
                    // showPanel receives the holder, the onAction binding and the onSelect
                    // binding.
                    ListUtils.showPanel(null, obj18, obj20, obj22, composer6, 0);
                    composer6.end(false);
                }
                return unit;
            }
        }
    }

    /**
     * EnumEntries is itself a List, so get(index) reads the enum constant at that position in
     * declaration order; here onSelect comes before onAction in the arguments.
     */
    public ScreenContent(EnumEntries entryList, Function1 function1, Function0 clickAction, int i) {
        super(4);
        this.kind = i;
        this.list = entryList;
        this.onSelect = function1;
        this.onAction = clickAction;
    }
}
