/*
 * Provides two bodies that share the list and state fields, chosen by the constructor used. Kind 1
 * takes a scope receiver and a callback, builds one key per channel, and passes e_2.p the list
 * size, those keys, the current Integer held in state, and a kind-0 ScreenContent wrapped by
 * V.b_2.d. Kind 0 receives an index, builds or reuses the callbacks bound to that index, the list
 * and the state, and passes them to ChannelEditor along with leading and trailing.
 */
package app.screen;

import actions.ListIndexAction;

import app.channel.Channel;

import app.ui.ContentLambda;

import editor.ChannelEditorKt;

import app.install.DispatchFunction;

import N.X_2;
import N.d0_2;
import N.m_2;

import X.q_2;

import h5.e_2;

import java.util.ArrayList;
import java.util.ListIterator;

import l5.y_2;

import app.state.StateAction;

import app.ui.list.DispatchTask;

import y5.a;
import y5.g_2;

import z.n_2;

public final class ScreenContent implements g_2 {
    /**
     * 0 selects the per-index editor body and 1 the outer body; only the constructor sets it.
     */
    public final int kind;
    public final a leading;
    public final a trailing;
    public final q_2 list;
    public final d0_2 state;

    /**
     * Putting leading and trailing first selects kind 0; the constructor that takes list first
     * selects kind 1.
     */
    public ScreenContent(a leading, a trailing, q_2 list, d0_2 state) {
        this.kind = 0;
        this.leading = leading;
        this.trailing = trailing;
        this.list = list;
        this.state = state;
    }

    @Override
    public final Object l(Object receiver, Object argument, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                int index = ((Number) argument).intValue();
                N.q_2 composer = (N.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller leaves bits 0x30 clear, they are filled in here: 32 if
                // composer.e(index) returns true, otherwise 16.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Building is skipped only when bits 0x10 and 0x80 are set, bit 0x01 is clear and
                // composer.A() is true. For example, changed=128 with e(index) false becomes 144
                // and matches, while changed=0 with e(index) true becomes 32 and the objects are
                // built.
                if ((changed & 0x91) == 144 && composer.A()) {
                    composer.P();
                } else {
                    composer.U(-1434640341);
                    // This flag is true only when bits 0x70 equal 32, which is the value set above
                    // when e(index) returned true.
                    boolean indexChanged = (changed & 0x70) == 32;
                    Object rememberedListIndex = composer.K();
                    X_2 empty = m_2.a;
                    q_2 list = this.list;
                    // Objects bound to the index are rebuilt when indexChanged is set or when K
                    // returned the m_2.a marker, and the new object is stored with e0, so these
                    // callbacks do not keep an earlier index.
                    if (indexChanged || rememberedListIndex == empty) {
                        rememberedListIndex = new ListIndexAction(list, index, 1);
                        composer.e0(rememberedListIndex);
                    }
                    a listIndexAction = (a) rememberedListIndex;
                    composer.r(false);
                    composer.U(-1434638434);
                    Object rememberedIndex = composer.K();
                    if (indexChanged || rememberedIndex == empty) {
                        rememberedIndex = (a) () -> Integer.valueOf(index);
                        composer.e0(rememberedIndex);
                    }
                    a indexProvider = (a) rememberedIndex;
                    Object rememberedTask = V0.a.q(composer, false, -1434636919);
                    // Objects that capture only list or state are built only when their slot holds
                    // the marker, and they are not rebuilt when the index changes.
                    if (rememberedTask == empty) {
                        rememberedTask = new DispatchTask(18, list);
                        composer.e0(rememberedTask);
                    }
                    a listTask = (a) rememberedTask;
                    Object rememberedStateAction = V0.a.q(composer, false, -1434635004);
                    d0_2 state = this.state;
                    if (rememberedStateAction == empty) {
                        rememberedStateAction = new StateAction(state, 4);
                        composer.e0(rememberedStateAction);
                    }
                    a stateAction = (a) rememberedStateAction;
                    Object rememberedFunction = V0.a.q(composer, false, -1434633046);
                    if (rememberedFunction == empty) {
                        rememberedFunction = new DispatchFunction(10, list);
                        composer.e0(rememberedFunction);
                    }
                    y5.c_2 listFunction = (y5.c_2) rememberedFunction;
                    Object rememberedContent = V0.a.q(composer, false, -1434617968);
                    if (rememberedContent == empty) {
                        rememberedContent = new ContentLambda(list, 14, state);
                        composer.e0(rememberedContent);
                    }
                    y5.c_2 contentFunction = (y5.c_2) rememberedContent;
                    composer.r(false);
                    composer.U(-1434604836);
                    Object rememberedReplace = composer.K();
                    if (indexChanged || rememberedReplace == empty) {
                        // The kind-0 ListEditAction places a chosen channel at this index unless
                        // the list already holds it.
                        rememberedReplace = new ListEditAction(list, index);
                        composer.e0(rememberedReplace);
                    }
                    y5.c_2 replaceChannel = (y5.c_2) rememberedReplace;
                    composer.r(false);
                    composer.U(-1434596724);
                    Object rememberedStateIndex = composer.K();
                    if (indexChanged || rememberedStateIndex == empty) {
                        rememberedStateIndex = new ListIndexAction(index, state, 2);
                        composer.e0(rememberedStateIndex);
                    }
                    a stateIndexAction = (a) rememberedStateIndex;
                    Object rememberedSecondStateAction = V0.a.q(composer, false, -1434595029);
                    if (rememberedSecondStateAction == empty) {
                        rememberedSecondStateAction = new StateAction(state, 5);
                        composer.e0(rememberedSecondStateAction);
                    }
                    a secondStateAction = (a) rememberedSecondStateAction;
                    composer.r(false);
                    composer.U(-1434593161);
                    Object rememberedMove = composer.K();
                    if (indexChanged || rememberedMove == empty) {
                        // The kind-1 ListEditAction swaps this index's channel with a given
                        // position.
                        rememberedMove = new ListEditAction(index, list);
                        composer.e0(rememberedMove);
                    }
                    y5.c_2 moveChannel = (y5.c_2) rememberedMove;
                    composer.r(false);
                    // The callbacks are passed in the order they were built, after leading and
                    // trailing.
                    ChannelEditorKt.ChannelEditor(null, leading, trailing, listIndexAction, indexProvider, listTask,
                            stateAction, listFunction, contentFunction, replaceChannel, stateIndexAction,
                            secondStateAction, moveChannel, composer, 115015680, 48);
                }
                return y_2.a;
            }
            default: {
                n_2 scope = (n_2) receiver;
                y5.c_2 callback = (y5.c_2) argument;
                N.q_2 composer = (N.q_2) composerArg;
                // The body is emitted unless the flag word from V0.a.o masks to 128 under 0x81 and
                // composer.A() is true; in that case only P() is called.
                if ((V0.a.o((Number) changedArg, scope, "$this$AppScreen", callback, "it") & 0x81) != 128
                        || !composer.A()) {
                    q_2 list = this.list;
                    int size = list.size();
                    // Page keys are the channels' hash codes
                    ArrayList keys = new ArrayList<>(m5.m_2.Z(list, 10));
                    // Keys are added in list order, one per channel, so the key at position i
                    // belongs to the channel at position i.
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        keys.add(Integer.valueOf(((Channel) iterator.next()).hashCode()));
                    }
                    d0_2 state = this.state;
                    // state must hold an Integer, because the value is cast here and any other
                    // type throws ClassCastException. The inner ScreenContent reuses this
                    // instance's leading, trailing, list and state.
                    e_2.p(null, size, keys, (Integer) state.getValue(),
                            V.b_2.d(825822669, composer, new ScreenContent(leading, trailing, list, state)),
                            composer, 24576, 1);
                } else {
                    composer.P();
                }
                return y_2.a;
            }
        }
    }

    public ScreenContent(q_2 list, d0_2 state, a leading, a trailing) {
        this.kind = 1;
        this.list = list;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
    }
}
