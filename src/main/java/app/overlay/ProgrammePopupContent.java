/*
 * Supplies the content of two popups, chosen by caseIndex: index 0 fills PopupDialogs.ChannelPane
 * and any other index fills FavoritesScreenKt.FavoritesPane. Unless a call is skipped, both
 * branches follow the same pattern. They build callback objects around the shared
 * ChannelViewModel, ChannelRepository and PlayerViewModel, and cache each one through the composer
 * so that later passes reuse it. They then pass those callbacks into the pane along with the four
 * actions given to the constructor. The favourites branch also wires in two ProgrammeActionHandler
 * instances, so its programme list can play or reserve a programme.
 */
package app.overlay;

import A.w_2;

import N.m_2;
import N.q_2;

import app.favorites.FavoritesScreenKt;
import app.nav.screens.ChannelRepository;
import app.player.PlayerViewModel;
import app.popup.PopupDialogs;
import app.ui.PopupLambdaA;

import l5.y_2;

public final class ProgrammePopupContent implements y5.f_2 {

    /**
     * onConfirm, onCancel, onSelect and onRetry are never called here. They are forwarded
     * unchanged to whichever pane is drawn, in slots two, three, eight and nine in both panes.
     */
    public final y5.a onConfirm;

    public final y5.a onCancel;

    /**
     * Captured by every PlayerActionCallback, ScreenEventHandler and ProgrammeActionHandler built
     * below. Those callbacks are rebuilt when the change test on this model returns true.
     */
    public final ChannelViewModel viewModel;

    /**
     * Repository captured by each PopupLambdaA and SettingsUpdateHandler built below.
     */
    public final ChannelRepository sessionState;

    /**
     * Unlike the other forwarded actions this one is a y5.c_2, the same type as the
     * ScreenEventHandler and SettingsUpdateHandler callbacks.
     */
    public final y5.c_2 onSelect;

    public final y5.a onRetry;

    /**
     * Only the UiStateProvider in each branch captures this player model.
     */
    public final PlayerViewModel timeline;

    /**
     * All arguments are stored as given, and i becomes caseIndex, which is read on every call to
     * i.
     */
    public ProgrammePopupContent(y5.a clickAction, y5.a clickAction2, ChannelViewModel channelViewModel, ChannelRepository channelRepository, y5.c_2 function1, y5.a clickAction3, PlayerViewModel playerViewModel, int i) {
        this.caseIndex = i;
        this.onConfirm = clickAction;
        this.onCancel = clickAction2;
        this.viewModel = channelViewModel;
        this.sessionState = channelRepository;
        this.onSelect = function1;
        this.onRetry = clickAction3;
        this.timeline = playerViewModel;
    }

    // Picks which popup layout this lambda renders.
    public final int caseIndex;

    @Override
    public final Object i(Object object, Object object2, Object object3) {
        switch (this.caseIndex) {
            case 0:
                z.n_2 popupScope = (z.n_2) object;
                q_2 composer = (q_2) object2;
                int intValue = ((Number) object3).intValue();
                z5.j.f(popupScope, "$this$PopupContent");
                // The mask 17 keeps bits 0 and 4 of the int, and the body is skipped only when bit
                // 4 is set, bit 0 is clear and composer.A() is true. For example 16 or 18 both
                // give 16 and may skip, while 17 or 19 give 17 and always build the pane.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Each U call opens a block of callback builds, and a later r(false) closes it
                    // before the pane is called; this branch has three such blocks.
                    composer.U(-1336810320);
                    ChannelViewModel channelViewModel = this.viewModel;
                    boolean cb1 = composer.g(channelViewModel);
                    Object rememberedValue2 = composer.K();
                    // Reuse or create: the value read by K() is kept unless the change test is
                    // true or the value is m_2.a. In that case a new PlayerActionCallback is made
                    // and stored with e0, so the next pass reads it back. Every later callback in
                    // both branches follows this same pattern.
                    if (cb1 || rememberedValue2 == m_2.a) {
                        rememberedValue2 = new PlayerActionCallback(channelViewModel, 13);
                        composer.e0(rememberedValue2);
                    }
                    y5.a onAction1 = (y5.a) rememberedValue2;
                    // From here on the change test comes from w_2.E or r0.a.u, called with false,
                    // a key and the object the new callback captures. Its result plays the same
                    // role as composer.g above.
                    boolean cb2 = w_2.E(composer, false, -1336807721, channelViewModel);
                    Object rememberedValue3 = composer.K();
                    if (cb2 || rememberedValue3 == m_2.a) {
                        rememberedValue3 = new PlayerActionCallback(channelViewModel, 15);
                        composer.e0(rememberedValue3);
                    }
                    y5.a onAction2 = (y5.a) rememberedValue3;
                    // Closes the first block before the next U call opens another.
                    composer.r(false);
                    composer.U(-1336805100);
                    ChannelRepository channelRepository = this.sessionState;
                    boolean cb3 = composer.g(channelRepository);
                    Object rememberedValue4 = composer.K();
                    if (cb3 || rememberedValue4 == m_2.a) {
                        rememberedValue4 = new PopupLambdaA(channelRepository, 12);
                        composer.e0(rememberedValue4);
                    }
                    y5.a onAction3 = (y5.a) rememberedValue4;
                    boolean cb4 = w_2.E(composer, false, -1336802666, channelViewModel);
                    Object rememberedValue5 = composer.K();
                    if (cb4 || rememberedValue5 == m_2.a) {
                        rememberedValue5 = new ScreenEventHandler(channelViewModel, 3);
                        composer.e0(rememberedValue5);
                    }
                    y5.c_2 onSelect1 = (y5.c_2) rememberedValue5;
                    // Callbacks built on the repository take their change test from r0.a.u, while
                    // those built on the view model take it from w_2.E.
                    boolean cb5 = r0.a.u(composer, false, -1336793283, channelRepository);
                    Object rememberedValue6 = composer.K();
                    if (cb5 || rememberedValue6 == m_2.a) {
                        rememberedValue6 = new PopupLambdaA(channelRepository, 13);
                        composer.e0(rememberedValue6);
                    }
                    y5.a onAction4 = (y5.a) rememberedValue6;
                    boolean cb6 = w_2.E(composer, false, -1336790083, channelViewModel);
                    Object rememberedValue7 = composer.K();
                    if (cb6 || rememberedValue7 == m_2.a) {
                        rememberedValue7 = new PlayerActionCallback(channelViewModel, 16);
                        composer.e0(rememberedValue7);
                    }
                    y5.a onAction5 = (y5.a) rememberedValue7;
                    composer.r(false);
                    composer.U(-1336787158);
                    PlayerViewModel playerViewModel = this.timeline;
                    boolean cb7 = composer.g(playerViewModel);
                    Object rememberedValue8 = composer.K();
                    if (cb7 || rememberedValue8 == m_2.a) {
                        // Built on the player model only, so it is rebuilt only when composer.g
                        // reports a change in that model.
                        rememberedValue8 = new UiStateProvider(playerViewModel, 9);
                        composer.e0(rememberedValue8);
                    }
                    y5.a onAction6 = (y5.a) rememberedValue8;
                    boolean cb8 = r0.a.u(composer, false, -1336784708, channelRepository);
                    Object rememberedValue9 = composer.K();
                    if (cb8 || rememberedValue9 == m_2.a) {
                        rememberedValue9 = new PopupLambdaA(channelRepository, 14);
                        composer.e0(rememberedValue9);
                    }
                    y5.a onAction7 = (y5.a) rememberedValue9;
                    boolean cb9 = r0.a.u(composer, false, -1336781567, channelRepository);
                    Object rememberedValue10 = composer.K();
                    if (cb9 || rememberedValue10 == m_2.a) {
                        rememberedValue10 = new PopupLambdaA(channelRepository, 15);
                        composer.e0(rememberedValue10);
                    }
                    y5.a onAction8 = (y5.a) rememberedValue10;
                    boolean cb10 = r0.a.u(composer, false, -1336778238, channelRepository);
                    Object rememberedValue11 = composer.K();
                    if (cb10 || rememberedValue11 == m_2.a) {
                        // In both branches the SettingsUpdateHandler is the last repository
                        // callback, and it goes into the pane slot just before the final
                        // view-model callback.
                        rememberedValue11 = new SettingsUpdateHandler(channelRepository, 1);
                        composer.e0(rememberedValue11);
                    }
                    y5.c_2 onSelect2 = (y5.c_2) rememberedValue11;
                    boolean cb11 = w_2.E(composer, false, -1336774784, channelViewModel);
                    Object rememberedValue12 = composer.K();
                    if (cb11 || rememberedValue12 == m_2.a) {
                        rememberedValue12 = new PlayerActionCallback(channelViewModel, 14);
                        composer.e0(rememberedValue12);
                    }
                    y5.a onAction9 = (y5.a) rememberedValue12;
                    composer.r(false);
                    y5.a clickAction = this.onRetry;
                    // ChannelPane gets null in its first and eleventh slots and 0 in the two int
                    // slots after the composer. The nine cached callbacks sit between the
                    // forwarded actions in a fixed order, so reordering the arguments would hand
                    // callbacks to the wrong slots.
                    PopupDialogs.ChannelPane(null, this.onConfirm, this.onCancel, onAction1, onAction2, onAction3, onSelect1, this.onSelect, clickAction, onAction4, null, onAction5, onAction6, onAction7, onAction8, onSelect2, onAction9, composer, 0, 0);
                }
                return y_2.a;
            // Every caseIndex other than 0 lands here and draws the favourites pane.
            default:
                z.n_2 popupScope2 = (z.n_2) object;
                q_2 composer2 = (q_2) object2;
                int intValue2 = ((Number) object3).intValue();
                z5.j.f(popupScope2, "$this$PopupContent");
                // Same skip rule as the first branch.
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.P();
                } else {
                    // Opens the first of three blocks, mirroring the first branch but with
                    // different indices for the callback classes.
                    composer2.U(-1336758704);
                    ChannelViewModel channelViewModel2 = this.viewModel;
                    boolean cb12 = composer2.g(channelViewModel2);
                    Object rememberedValue13 = composer2.K();
                    if (cb12 || rememberedValue13 == m_2.a) {
                        rememberedValue13 = new PlayerActionCallback(channelViewModel2, 17);
                        composer2.e0(rememberedValue13);
                    }
                    y5.a onAction10 = (y5.a) rememberedValue13;
                    boolean cb13 = w_2.E(composer2, false, -1336756105, channelViewModel2);
                    Object rememberedValue14 = composer2.K();
                    if (cb13 || rememberedValue14 == m_2.a) {
                        rememberedValue14 = new PlayerActionCallback(channelViewModel2, 20);
                        composer2.e0(rememberedValue14);
                    }
                    y5.a onAction11 = (y5.a) rememberedValue14;
                    composer2.r(false);
                    composer2.U(-1336753484);
                    ChannelRepository channelRepository2 = this.sessionState;
                    boolean cb14 = composer2.g(channelRepository2);
                    Object rememberedValue15 = composer2.K();
                    if (cb14 || rememberedValue15 == m_2.a) {
                        rememberedValue15 = new PopupLambdaA(channelRepository2, 19);
                        composer2.e0(rememberedValue15);
                    }
                    y5.a onAction12 = (y5.a) rememberedValue15;
                    boolean cb15 = w_2.E(composer2, false, -1336751050, channelViewModel2);
                    Object rememberedValue16 = composer2.K();
                    if (cb15 || rememberedValue16 == m_2.a) {
                        rememberedValue16 = new ScreenEventHandler(channelViewModel2, 5);
                        composer2.e0(rememberedValue16);
                    }
                    y5.c_2 onSelect3 = (y5.c_2) rememberedValue16;
                    boolean cb16 = r0.a.u(composer2, false, -1336741651, channelRepository2);
                    Object rememberedValue17 = composer2.K();
                    if (cb16 || rememberedValue17 == m_2.a) {
                        rememberedValue17 = new PopupLambdaA(channelRepository2, 20);
                        composer2.e0(rememberedValue17);
                    }
                    y5.a onAction13 = (y5.a) rememberedValue17;
                    boolean cb17 = r0.a.u(composer2, false, -1336737059, channelRepository2);
                    Object rememberedValue18 = composer2.K();
                    if (cb17 || rememberedValue18 == m_2.a) {
                        rememberedValue18 = new PopupLambdaA(channelRepository2, 16);
                        composer2.e0(rememberedValue18);
                    }
                    y5.a onAction14 = (y5.a) rememberedValue18;
                    boolean cb18 = w_2.E(composer2, false, -1336728190, channelViewModel2);
                    Object rememberedValue19 = composer2.K();
                    if (cb18 || rememberedValue19 == m_2.a) {
                        // These two-argument handlers take a channel and a programme. Case 0 plays
                        // the programme and case 1 reserves it (see ProgrammeActionHandler).
                        rememberedValue19 = new ProgrammeActionHandler(channelViewModel2, 0);
                        composer2.e0(rememberedValue19);
                    }
                    y5.e_2 onProgrammeSelect = (y5.e_2) rememberedValue19;
                    boolean cb19 = w_2.E(composer2, false, -1336721248, channelViewModel2);
                    Object rememberedValue20 = composer2.K();
                    if (cb19 || rememberedValue20 == m_2.a) {
                        rememberedValue20 = new ProgrammeActionHandler(channelViewModel2, 1);
                        composer2.e0(rememberedValue20);
                    }
                    y5.e_2 onProgrammeTap = (y5.e_2) rememberedValue20;
                    boolean cb20 = w_2.E(composer2, false, -1336734245, channelViewModel2);
                    Object rememberedValue21 = composer2.K();
                    if (cb20 || rememberedValue21 == m_2.a) {
                        rememberedValue21 = new ScreenEventHandler(channelViewModel2, 4);
                        composer2.e0(rememberedValue21);
                    }
                    y5.c_2 onSelect4 = (y5.c_2) rememberedValue21;
                    boolean cb21 = w_2.E(composer2, false, -1336731107, channelViewModel2);
                    Object rememberedValue22 = composer2.K();
                    if (cb21 || rememberedValue22 == m_2.a) {
                        rememberedValue22 = new PlayerActionCallback(channelViewModel2, 18);
                        composer2.e0(rememberedValue22);
                    }
                    y5.a onAction15 = (y5.a) rememberedValue22;
                    // Closes the view-model block, which in this branch also holds the two
                    // programme handlers.
                    composer2.r(false);
                    composer2.U(-1336716246);
                    PlayerViewModel playerViewModel2 = this.timeline;
                    boolean cb22 = composer2.g(playerViewModel2);
                    Object rememberedValue23 = composer2.K();
                    if (cb22 || rememberedValue23 == m_2.a) {
                        rememberedValue23 = new UiStateProvider(playerViewModel2, 10);
                        composer2.e0(rememberedValue23);
                    }
                    y5.a onAction16 = (y5.a) rememberedValue23;
                    boolean cb23 = r0.a.u(composer2, false, -1336713796, channelRepository2);
                    Object rememberedValue24 = composer2.K();
                    if (cb23 || rememberedValue24 == m_2.a) {
                        rememberedValue24 = new PopupLambdaA(channelRepository2, 17);
                        composer2.e0(rememberedValue24);
                    }
                    y5.a onAction17 = (y5.a) rememberedValue24;
                    boolean cb24 = r0.a.u(composer2, false, -1336710655, channelRepository2);
                    Object rememberedValue25 = composer2.K();
                    if (cb24 || rememberedValue25 == m_2.a) {
                        rememberedValue25 = new PopupLambdaA(channelRepository2, 18);
                        composer2.e0(rememberedValue25);
                    }
                    y5.a onAction18 = (y5.a) rememberedValue25;
                    boolean cb25 = r0.a.u(composer2, false, -1336707326, channelRepository2);
                    Object rememberedValue26 = composer2.K();
                    if (cb25 || rememberedValue26 == m_2.a) {
                        // The second constructor argument is passed through as given; what each
                        // index does is decided inside SettingsUpdateHandler, as it is for the
                        // other callback classes here.
                        rememberedValue26 = new SettingsUpdateHandler(channelRepository2, 2);
                        composer2.e0(rememberedValue26);
                    }
                    y5.c_2 onSelect5 = (y5.c_2) rememberedValue26;
                    boolean cb26 = w_2.E(composer2, false, -1336703872, channelViewModel2);
                    Object rememberedValue27 = composer2.K();
                    if (cb26 || rememberedValue27 == m_2.a) {
                        rememberedValue27 = new PlayerActionCallback(channelViewModel2, 19);
                        composer2.e0(rememberedValue27);
                    }
                    y5.a onAction19 = (y5.a) rememberedValue27;
                    composer2.r(false);
                    // FavoritesPane receives the play handler in slot twelve, the reserve handler
                    // in slot thirteen and null in slots one and fourteen, followed by three 0
                    // ints and 8193 after the composer. Twenty-one values come before the
                    // composer, so any added slot shifts every later argument.
                    FavoritesScreenKt.FavoritesPane(null, this.onConfirm, this.onCancel, onAction10, onAction11, onAction12, onSelect3, this.onSelect, this.onRetry, onAction13, onAction14, onProgrammeSelect, onProgrammeTap, null, onSelect4, onAction15, onAction16, onAction17, onAction18, onSelect5, onAction19, composer2, 0, 0, 0, 8193);
                }
                return y_2.a;
        }
    }
}
