/*
 * Composes one row of a lazy list for the item at the given index, choosing between two layouts by
 * mode. Mode 0 treats items as Strings and focusTarget as a List of per-row Callback objects.
 * Every other mode treats items as ChannelItem objects and focusTarget as one Callback. In both,
 * invoke first decides from the incoming mask and the Composer whether the row can be skipped. If
 * it cannot, invoke builds a modifier, remembers three Function0 values and hands them to
 * ListRow.render or ChannelRow.render.
 */
package app.lazylist;

import app.compute.Composer;
import app.compute.ComposerConstants;
import app.compute.ComposerEmpty;
import app.core.LazyItemScope;
import epg.ChannelItem;
import app.epg.ui.ChannelRow;
import app.focus.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.ui.ActionLambda;
import app.ui.list.CallbackInvoker;
import app.ui.list.ListItemAction;
import app.ui.list.ValueProvider;
import app.util.CacheLog;
import app.util.ListRow;

import java.util.List;

import kotlin.Unit;

/** Item content for a lazy list of string entries (mode 0) or of channels (other modes). */
public final class LazyItemSlot extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int mode;
    public final List items;
    /**
     * Type depends on mode: a List of Callback indexed like items in mode 0, and a single Callback
     * otherwise.
     */
    public final Object focusTarget;
    /**
     * Must be a String in mode 0 and a ChannelItem otherwise, or the cast in invoke fails.
     */
    public final Object current;
    public final Function1 callback;
    public LazyItemSlot(List list, Object focusTarget, Object current, Function1 function1, int i) {
        super(4);
        this.mode = i;
        this.items = list;
        this.focusTarget = focusTarget;
        this.current = current;
        this.callback = function1;
    }
    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.mode) {
            case 0: {
                LazyItemScope LazyColumn = (LazyItemScope)object;
                int index = ((Number)object2).intValue();
                Composer m = (Composer)object3;
                int n = ((Number)object4).intValue();
                int flags;
                // The 0x6 bits of the incoming mask describe the scope argument. When neither bit
                // is set, the Composer is asked, and 4 (changed) or 2 (unchanged) is recorded.
                if ((n & 6) == 0) {
                    flags = (m.changed(LazyColumn) ? 4 : 2) | n;
                } else {
                    flags = n;
                }
                // The index gets the same treatment in bits 0x30, with 32 meaning changed and 16
                // unchanged. The row is skipped only when masking with 0x93 gives 146, meaning
                // 0x80, 0x10 and 0x02 are set and 0x01 is clear, and the Composer allows skipping.
                // For example, n = 0x80 with scope and index unchanged gives 0x80|2|16 = 146 and
                // skips, while n = 0 gives 18 and composes.
                if ((((n & 0x30) == 0 ? flags | (m.changedInt(index) ? 32 : 16) : flags) & 0x93) == 146 && m.getSkipping()) {
                    m.skipToGroupEnd();
                } else {
                    // The element must be a String in this mode, or the cast throws.
                    String channel = (String)this.items.get(index);
                    // Each startReplaceableGroup is paired with an endReplaceableGroup under a
                    // fixed key. The composer finds remembered values by their position inside
                    // these groups, so the keys, nesting and order of the remember steps must stay
                    // the same on every composition.
                    m.startReplaceableGroup(1449188567);
                    // The Callback is taken at the same index as the item, so the focusTarget list
                    // needs at least as many entries as items.
                    Modifier modifier = androidx.compose.ui.focus.a.b(ModifierCompanion.INSTANCE, (Callback)((List)this.focusTarget).get(index));
                    m.startReplaceableGroup(1986414412);
                    boolean invalidNode = m.changed(channel);
                    Object rememberedValue = m.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    // rememberedValue returns ComposerConstants.EMPTY the first time this slot is
                    // composed. The action is created then, and again whenever the channel string
                    // has changed; otherwise the stored instance is reused.
                    if (invalidNode || rememberedValue == empty) {
                        rememberedValue = new ListItemAction(3, channel);
                        m.updateRememberedValue(rememberedValue);
                    }
                    Function0 providerOfValue = (Function0)rememberedValue;
                    m.endReplaceableGroup(false);
                    m.startReplaceableGroup(1986415898);
                    boolean invalidGroup = m.changed(channel);
                    String selected = (String)this.current;
                    // This action depends on both the row value and the selection, so a change in
                    // either one rebuilds it.
                    invalidGroup |= m.changed(selected);
                    Object rememberedValue2 = m.rememberedValue();
                    if (invalidGroup || rememberedValue2 == empty) {
                        rememberedValue2 = new ActionLambda(channel, 12, selected);
                        m.updateRememberedValue(rememberedValue2);
                    }
                    Function0 providerOfValue2 = (Function0)rememberedValue2;
                    m.endReplaceableGroup(false);
                    m.startReplaceableGroup(1986417659);
                    Function1 callback = this.callback;
                    // The bitwise | evaluates both changed calls every time, so the composer sees
                    // the same sequence of calls whichever argument reports a change.
                    invalidNode = m.changed(callback) | m.changed(channel);
                    Object rememberedValue3 = m.rememberedValue();
                    if (invalidNode || rememberedValue3 == empty) {
                        rememberedValue3 = new CallbackInvoker((y5.c_2) callback, channel, 1);
                        m.updateRememberedValue(rememberedValue3);
                    }
                    Function0 providerOfValue3 = (Function0)rememberedValue3;
                    m.endReplaceableGroup(false);
                    // The trailing 0 passes an empty changed mask to the row composable.
                    ListRow.render(modifier, providerOfValue, providerOfValue2, providerOfValue3, m, 0);
                    m.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope LazyColumn2 = (LazyItemScope)object;
                int index2 = ((Number)object2).intValue();
                Composer m2 = (Composer)object3;
                int n3 = ((Number)object4).intValue();
                int flags2;
                if ((n3 & 6) == 0) {
                    flags2 = (m2.changed(LazyColumn2) ? 4 : 2) | n3;
                } else {
                    flags2 = n3;
                }
                // Same skip rule as mode 0: an incoming 0x80 with unchanged scope and index yields
                // 146 and skips.
                if ((((n3 & 0x30) == 0 ? flags2 | (m2.changedInt(index2) ? 32 : 16) : flags2) & 0x93) == 146 && m2.getSkipping()) {
                    m2.skipToGroupEnd();
                } else {
                    // The element must be a ChannelItem in this mode, or the cast throws.
                    ChannelItem channel2 = (ChannelItem)this.items.get(index2);
                    m2.startReplaceableGroup(-2134050469);
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    // CacheLog.decorate receives whether this is the first row (index 0), plus a
                    // modifier built from the single shared Callback. Every row in this mode is
                    // therefore given the same focus target.
                    Modifier modifier4 = CacheLog.decorate(modifier2, index2 == 0, androidx.compose.ui.focus.a.b(modifier2, (Callback)this.focusTarget), modifier2);
                    m2.startReplaceableGroup(1870829843);
                    // ChannelItem values are compared with changedObj here, while mode 0 uses
                    // changed for its Strings.
                    boolean invalidNode2 = m2.changedObj(channel2);
                    Object rememberedValue4 = m2.rememberedValue();
                    ComposerEmpty empty2 = ComposerConstants.EMPTY;
                    if (invalidNode2 || rememberedValue4 == empty2) {
                        rememberedValue4 = new ListItemAction(3, channel2);
                        m2.updateRememberedValue(rememberedValue4);
                    }
                    Function0 providerOfValue3 = (Function0)rememberedValue4;
                    m2.endReplaceableGroup(false);
                    m2.startReplaceableGroup(1870831754);
                    boolean invalidGroup2 = m2.changedObj(channel2);
                    ChannelItem selected2 = (ChannelItem)this.current;
                    invalidGroup2 |= m2.changedObj(selected2);
                    Object rememberedValue5 = m2.rememberedValue();
                    if (invalidGroup2 || rememberedValue5 == empty2) {
                        rememberedValue5 = new ActionLambda(channel2, 14, selected2);
                        m2.updateRememberedValue(rememberedValue5);
                    }
                    Function0 providerOfValue4 = (Function0)rememberedValue5;
                    m2.endReplaceableGroup(false);
                    m2.startReplaceableGroup(1870834507);
                    Function1 callback2 = this.callback;
                    // Callback and channel are checked in separate statements and then combined,
                    // so both changed calls always run.
                    invalidNode2 = m2.changed(callback2);
                    invalidGroup2 = m2.changedObj(channel2);
                    invalidNode2 |= invalidGroup2;
                    Object rememberedValue6 = m2.rememberedValue();
                    if (invalidNode2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new ActionLambda(callback2, 15, channel2);
                        m2.updateRememberedValue(rememberedValue6);
                    }
                    Function0 providerOfValue5 = (Function0)rememberedValue6;
                    m2.endReplaceableGroup(false);
                    // All three remembered actions and the decorated modifier go to the channel
                    // row, again with an empty changed mask.
                    ChannelRow.render(modifier4, providerOfValue3, providerOfValue4, providerOfValue5, m2, 0);
                    m2.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
