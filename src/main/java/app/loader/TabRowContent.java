/*
 * Renders one entry of a lazy list: it looks up the channel at the given index, builds a modifier
 * chain for focus handling and hands four remembered click actions to h5.e_2.c. Each action is
 * rebuilt only when the inputs it captures are reported changed or its slot still holds the
 * sentinel, so recomposition otherwise reuses it. The captured fields come from the constructor;
 * the per-call arguments are the item scope, the index, the composer and change flags.
 */
package app.loader;

import C4.V_2;

import N.X_2;
import N.d0_2;
import N.q_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class TabRowContent extends Lambda implements Function4 {
    public final boolean $isSelectable;
    public final List $items;
    public final L3.g_2 $item;
    public final e0.g_2 $focusManager;
    public final Function0 $onAction;
    public final Function1 $onSelect;
    public final Function1 $onSelected;
    public final e0.n_2 $tabState;
    public final d0_2 $visibleState;

    public TabRowContent(List list, e0.n_2 focusRequester, Function1 function1, boolean z, L3.g_2 channelList, e0.g_2 focusManager, Function1 function12, Function0 function0, d0_2 mutableState) {
        super(4);
        this.$items = list;
        this.$tabState = focusRequester;
        this.$onSelect = function1;
        this.$isSelectable = z;
        this.$item = channelList;
        this.$focusManager = focusManager;
        this.$onSelected = function12;
        this.$onAction = function0;
        this.$visibleState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        B.n_2 lazyItemScope = (B.n_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // When both bits of 6 are clear, the scope's change bit is computed here:
        // composer.g(lazyItemScope) true adds 4, false adds 2; the bits of 48 likewise get 32 or
        // 16 from the index.
        if ((intValue3 & 6) == 0) {
            intValue = (composer.g(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        if ((intValue3 & 48) == 0) {
            intValue |= composer.e(intValue2) ? 32 : 16;
        }
        // Work is skipped only with bits 2, 16 and 128 set and bit 1 clear, for instance 146 or
        // 150, and only when composer.A() is true.
        if ((intValue & 147) == 146 && composer.A()) {
            composer.P();
        } else {
            // The index must lie within $items, otherwise List.get throws
            // IndexOutOfBoundsException.
            L3.a channel = (L3.a) this.$items.get(intValue2);
            composer.U(1766398299);
            Z.i_2 modifier = Z.i_2.b;
            // Only the entry at index 0 passes true to M.e_2.l0 alongside the focus-wrapped
            // modifier.
            boolean z = intValue2 == 0;
            Z.l_2 requesterModifier = androidx.compose.ui.focus.a.b(modifier, this.$tabState);
            composer.U(1996650974);
            Object rememberedValue = composer.K();
            X_2 empty = N.m_2.a;
            // This slot checks only for the sentinel, so the V_2 built on first composition keeps
            // the $visibleState it captured then.
            if (rememberedValue == empty) {
                rememberedValue = new V_2(this.$visibleState, 1);
                composer.e0(rememberedValue);
            }
            Function1 function1 = (Function1) rememberedValue;
            composer.r(false);
            Z.l_2 focusRequester = M.e_2.l0(modifier, z, androidx.compose.ui.focus.a.d(requesterModifier, function1), modifier);
            composer.U(1996654020);
            boolean changed = composer.g(channel);
            Object rememberedValue2 = composer.K();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new F4.g_2(channel, 3);
                composer.e0(rememberedValue2);
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composer.r(false);
            composer.U(1996655607);
            Function1 onSelect = this.$onSelect;
            boolean changed2 = composer.g(onSelect) | composer.g(channel);
            Object rememberedValue3 = composer.K();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new F4.h_2(onSelect, channel, 4);
                composer.e0(rememberedValue3);
            }
            Function0 clickAction2 = (Function0) rememberedValue3;
            composer.r(false);
            composer.U(1996658229);
            // The index term is true when the bits of 48 equal 32; otherwise, with the bits of 112
            // equal to 0 it falls back to composer.e(intValue2), and with them equal to 16 it is
            // false.
            boolean changed3 = composer.h(this.$isSelectable) | ((((intValue & 112) ^ 48) <= 32 || !composer.e(intValue2)) && (intValue & 48) != 32 ? false : true) | composer.g(this.$item) | composer.i(this.$focusManager) | composer.g(this.$onSelected) | composer.g(channel);
            Object rememberedValue4 = composer.K();
            if (changed3 || rememberedValue4 == empty) {
                rememberedValue4 = new ItemSelectAction(this.$isSelectable, intValue2, this.$item, this.$focusManager, this.$onSelected, channel);
                composer.e0(rememberedValue4);
            }
            Function0 clickAction3 = (Function0) rememberedValue4;
            composer.r(false);
            composer.U(1996668583);
            Function0 onAction = this.$onAction;
            boolean changed4 = composer.g(onAction) | composer.g(channel);
            Object rememberedValue5 = composer.K();
            if (changed4 || rememberedValue5 == empty) {
                rememberedValue5 = new F4.i_2(onAction, channel, 3);
                composer.e0(rememberedValue5);
            }
            Function0 clickAction4 = (Function0) rememberedValue5;
            composer.r(false);
            // Each U call above is closed by r(false) before the next opens, and the outer group
            // opened before the modifier chain closes right after this call.
            h5.e_2.c(focusRequester, clickAction, clickAction2, clickAction3, clickAction4, composer, 0, 0);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
