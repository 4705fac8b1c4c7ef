/*
 * Draws one row of a lazy list or grid, chosen by index from items, as either an EPG source card
 * or a channel card. kind 0 treats items as EpgSource values in a LazyItemScope, kind 1 as Channel
 * values in a LazyItemScope, and every other kind as Channel values in a LazyGridItemScope. Each
 * row builds a focus modifier from focusRequester and a remembered focus-change handler over
 * theme. It then keeps one Function0 per action bound to the row's item, rebuilding each only when
 * its callback or the item changes. The card receives the modifier and those actions in a fixed
 * order.
 */
package app.ui.list;

import app.ui.ActionLambda;
import app.channel.Channel;
import app.channels.ui.ActionInvoker;
import app.channels.ui.ChannelLookup;
import app.channels.ui.ValueGetter;
import app.epg.EpgSource;
import app.focus.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import app.core3.LazyItemScope;
import app.lazy.grid.LazyGridItemScope;
import app.material.CacheLog;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.compute.MutableState2;
import app.ui.compose2.StringResources;
import app.ui.widgets.ChannelCard;
import java.util.ArrayList;
import java.util.List;

public final class LineItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set only by the constructors: 0 for EPG source rows, 1 for channel list rows, anything else
     * for channel grid rows.
     */
    public final int kind;
    public final List items;
    public final Callback focusRequester;
    public final Function0 onClose;
    public final Function1 onSelect;
    public final Function1 onLongPress;
    public final MutableState2 theme;

    /**
     * Always yields kind 0. Its parameter order puts close before select and long press, while the
     * second constructor takes close after them, so arguments must be matched by position for each
     * form.
     */
    public LineItemContent(ArrayList list, Callback cb, Function0 close, Function1 select, Function1 longPress, MutableState2 theme) {
        // Arity 4 matches invoke's scope, index, composer and change-flag arguments.
        super(4);
        this.kind = 0;
        this.items = list;
        this.focusRequester = cb;
        this.onClose = close;
        this.onSelect = select;
        this.onLongPress = longPress;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object o, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) p2).intValue();
                    Composer composer2 = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Builds dirty from the caller's flags. With changed = 0x80 and the composer
                    // reporting scope and index unchanged, dirty = 0x80 | 2 = 130, then 130 | 16 =
                    // 146, and 146 & 0x93 = 146, so the row may skip. With changed = 0 the same
                    // steps give 18, so the row is drawn.
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed and skipping is allowed.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // For kind 0 items must hold EpgSource values, or this cast fails, and
                        // index must be below items.size(), or get throws
                        // IndexOutOfBoundsException.
                        EpgSource item = (EpgSource) items.get(index);
                        // This outer group closes only after the card call. Each inner start has
                        // its own endGroup(false), so adding a remembered value means adding a
                        // matching start and end pair at the same position.
                        composer2.startReplaceGroup(229421867);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // True only for the row at index 0; this is the boolean handed to
                        // CacheLog.focusable.
                        boolean first = index == 0;
                        Modifier focused = androidx.compose.ui.focus.a.b(modifier, focusRequester);
                        composer2.startReplaceGroup(-1378064089);
                        Object themeValue = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.empty;
                        // Created only while the slot is empty, so the handler keeps the theme
                        // holder seen on the first pass.
                        if (themeValue == empty) {
                            themeValue = new FocusChange(theme, 0);
                            composer2.updateRememberedValue(themeValue);
                        }
                        Function1 onFocusChanged = (Function1) themeValue;
                        composer2.endGroup(false);
                        Modifier obj19 = CacheLog.focusable(modifier, first, androidx.compose.ui.focus.a.d(focused, onFocusChanged), modifier);
                        composer2.startReplaceGroup(-1378060721);
                        // Only the item decides this action; a new onClose, onSelect or
                        // onLongPress leaves it as it is.
                        boolean itemChanged = composer2.changedInstance(item);
                        Object selectValue = composer2.rememberedValue();
                        if (itemChanged || selectValue == empty) {
                            selectValue = new ActionHolder(0, item);
                            composer2.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1378058899);
                        Function0 onClose = this.onClose;
                        // Depends on both onClose and the item; the single | runs both comparisons
                        // on every pass.
                        boolean closeChanged = composer2.changed(onClose) | composer2.changedInstance(item);
                        Object closeValue = composer2.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new ActionLambda(onClose, 3, item);
                            composer2.updateRememberedValue(closeValue);
                        }
                        Function0 closeAction = (Function0) closeValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1378056124);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changedInstance(item);
                        Object itemSelectValue = composer2.rememberedValue();
                        if (selectChanged || itemSelectValue == empty) {
                            // The same ItemActionLambda type serves select (0) and long press (1
                            // below); only the stored callback and that number differ.
                            itemSelectValue = new ItemActionLambda(onSelect, item, 0);
                            composer2.updateRememberedValue(itemSelectValue);
                        }
                        Function0 itemSelectAction = (Function0) itemSelectValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-1378053694);
                        Function1 onLongPress = this.onLongPress;
                        boolean longPressChanged = composer2.changed(onLongPress) | composer2.changedInstance(item);
                        Object longPressValue = composer2.rememberedValue();
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new ItemActionLambda(onLongPress, item, 1);
                            composer2.updateRememberedValue(longPressValue);
                        }
                        Function0 longPressAction = (Function0) longPressValue;
                        composer2.endGroup(false);
                        // Cast to ui.Modifier because epgSourceCard takes that type; the four
                        // actions follow in the order built above.
                        StringResources.epgSourceCard((ui.Modifier) obj19, selectAction, closeAction, itemSelectAction, longPressAction, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    int index = ((Number) p2).intValue();
                    Composer composer2 = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as kind 0: with changed = 0x80 and nothing reported changed,
                    // dirty becomes 146 and the row may be skipped.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Kind 1 reads Channel values; a list holding other types fails at this
                        // cast.
                        Channel channel = (Channel) items.get(index);
                        composer2.startReplaceGroup(719019377);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        boolean first = index == 0;
                        Modifier focused = androidx.compose.ui.focus.a.b(modifier, focusRequester);
                        composer2.startReplaceGroup(715939540);
                        Object themeValue = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.empty;
                        if (themeValue == empty) {
                            themeValue = new FocusChange(theme, 2);
                            composer2.updateRememberedValue(themeValue);
                        }
                        Function1 onFocusChanged = (Function1) themeValue;
                        composer2.endGroup(false);
                        Modifier obj19 = CacheLog.focusable(modifier, first, androidx.compose.ui.focus.a.d(focused, onFocusChanged), modifier);
                        composer2.startReplaceGroup(715942842);
                        // The channel branches compare the channel with changed, while kind 0
                        // compares its item with changedInstance.
                        boolean channelChanged = composer2.changed(channel);
                        Object lookupValue = composer2.rememberedValue();
                        if (channelChanged || lookupValue == empty) {
                            lookupValue = new ValueGetter(channel, 4);
                            composer2.updateRememberedValue(lookupValue);
                        }
                        // Depends only on the channel, so it is rebuilt when the row shows a
                        // different channel but not when callbacks change.
                        Function0 lookupAction = (Function0) lookupValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(715944557);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changed(channel);
                        Object selectValue = composer2.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            // Codes 5 and 6 here pair with 7 and 8 in the grid branch, as do
                            // ValueGetter 4 and 5 and ChannelLookup 4 and 5.
                            selectValue = new ActionInvoker(onSelect, channel, 5);
                            composer2.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(715947055);
                        Function1 onLongPress = this.onLongPress;
                        boolean longPressChanged = composer2.changed(onLongPress) | composer2.changed(channel);
                        Object longPressValue = composer2.rememberedValue();
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new ActionInvoker(onLongPress, channel, 6);
                            composer2.updateRememberedValue(longPressValue);
                        }
                        Function0 longPressAction = (Function0) longPressValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(715949725);
                        Function0 onClose = this.onClose;
                        boolean closeChanged = composer2.changed(onClose) | composer2.changed(channel);
                        Object closeValue = composer2.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new ChannelLookup(onClose, channel, 4);
                            composer2.updateRememberedValue(closeValue);
                        }
                        Function0 closeAction = (Function0) closeValue;
                        composer2.endGroup(false);
                        // The order is modifier, lookup, select, long press, close, whereas kind
                        // 0's card takes close before select.
                        ChannelCard.render(obj19, lookupAction, selectAction, longPressAction, closeAction, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The grid branch differs from kind 1 only in the scope type, group keys and
                    // action variant codes.
                    LazyGridItemScope scope = (LazyGridItemScope) o;
                    int index = ((Number) p2).intValue();
                    Composer composer2 = (Composer) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer2.changed(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Same skip test as the other branches: changed = 0x80 with nothing reported
                    // changed gives 146 and allows a skip.
                    if ((((changed & 0x30) == 0 ? dirty | (composer2.changed(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // Grid rows also require Channel values and an index below items.size().
                        Channel channel = (Channel) items.get(index);
                        composer2.startReplaceGroup(900272437);
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        boolean first = index == 0;
                        Modifier focused = androidx.compose.ui.focus.a.b(modifier, focusRequester);
                        composer2.startReplaceGroup(-248045636);
                        Object themeValue = composer2.rememberedValue();
                        ComposerEmpty empty = ComposerConstants.empty;
                        if (themeValue == empty) {
                            // FocusChange code 3 here, 2 in the list branch and 0 for EPG rows.
                            themeValue = new FocusChange(theme, 3);
                            composer2.updateRememberedValue(themeValue);
                        }
                        Function1 onFocusChanged = (Function1) themeValue;
                        composer2.endGroup(false);
                        Modifier obj19 = CacheLog.focusable(modifier, first, androidx.compose.ui.focus.a.d(focused, onFocusChanged), modifier);
                        composer2.startReplaceGroup(-248042590);
                        boolean channelChanged = composer2.changed(channel);
                        Object lookupValue = composer2.rememberedValue();
                        if (channelChanged || lookupValue == empty) {
                            lookupValue = new ValueGetter(channel, 5);
                            composer2.updateRememberedValue(lookupValue);
                        }
                        Function0 lookupAction = (Function0) lookupValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-248041003);
                        Function1 onSelect = this.onSelect;
                        boolean selectChanged = composer2.changed(onSelect) | composer2.changed(channel);
                        Object selectValue = composer2.rememberedValue();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new ActionInvoker(onSelect, channel, 7);
                            composer2.updateRememberedValue(selectValue);
                        }
                        Function0 selectAction = (Function0) selectValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-248038629);
                        Function1 onLongPress = this.onLongPress;
                        boolean longPressChanged = composer2.changed(onLongPress) | composer2.changed(channel);
                        Object longPressValue = composer2.rememberedValue();
                        if (longPressChanged || longPressValue == empty) {
                            longPressValue = new ActionInvoker(onLongPress, channel, 8);
                            composer2.updateRememberedValue(longPressValue);
                        }
                        Function0 longPressAction = (Function0) longPressValue;
                        composer2.endGroup(false);
                        composer2.startReplaceGroup(-248035963);
                        Function0 onClose = this.onClose;
                        boolean closeChanged = composer2.changed(onClose) | composer2.changed(channel);
                        Object closeValue = composer2.rememberedValue();
                        if (closeChanged || closeValue == empty) {
                            closeValue = new ChannelLookup(onClose, channel, 5);
                            composer2.updateRememberedValue(closeValue);
                        }
                        Function0 closeAction = (Function0) closeValue;
                        composer2.endGroup(false);
                        ChannelCard.render(obj19, lookupAction, selectAction, longPressAction, closeAction, composer2, 0, 0);
                        composer2.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 1 and above, and also for kind 0 if 0 is passed. The parameters run select,
     * long press, then close.
     */
    public LineItemContent(List list, Callback cb, Function1 select, Function1 longPress, Function0 close, MutableState2 theme, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.focusRequester = cb;
        this.onSelect = select;
        this.onLongPress = longPress;
        this.onClose = close;
        this.theme = theme;
    }
}
