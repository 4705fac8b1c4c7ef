/*
 * Builds one of two composable bodies, chosen by kind. Kind 0 fills a card column. It adds an
 * optional overlay box whose background alpha follows the shared state, then a box holding a
 * header and a bottom-aligned footer. Kind 1 fills a popup with a menu. Both kinds share the d0_2
 * state: the cached callbacks read or change it, and each layout node is emitted with the same
 * fixed order of steps, namely applier check, node start, then policy, locals, hash and modifier.
 */
package app.channels.ui;

import N.X_2;
import N.d0_2;
import N.p0_2;

import T2.B_2;
import T2.D_2;

import app.loader.StateToggle;
import buttons.ButtonsKt;
import cards.PopupDialogs;
import icons.IconContent;
import menus.MenuEntryKt;
import toggles.StateAction;
import app.favorites.StateUpdater;

import g0.K;

import v0.I_2;

/**
 * Content of a card (kind 0) with an optional overlay row and a header/footer box,
 * or the content of a simple popup menu (kind 1).
 */
public final class CardPopupContent implements y5.f_2 {
    public final int kind;
    public final y5.a primary;
    public final d0_2 state;
    public final y5.a secondary;
    public final y5.a tertiary;
    public final l5.e_2 extra;

    public CardPopupContent(y5.a primary, d0_2 state, y5.a secondary, y5.a tertiary, y5.a extra) {
        kind = 0;
        this.primary = primary;
        this.state = state;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    z.s_2 column = (z.s_2) o;
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    z5.j.f(column, "$this$Card");
                    // composer.P() replaces all content when the mask bits 0x11 equal 16 and
                    // composer.A() allows skipping. For example, changed = 16 passes the mask test
                    // but 17 does not.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        Z.i_2 base = Z.i_2.b;
                        z.r_2 columnPolicy = z.p_2.a(z.f_2.b, Z.a.m, composer, 0);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        Z.l_2 columnModifier = Z.m_2.d(composer, base);
                        x0.h_2.q0.getClass();
                        x0.f_2 nodeFactory = x0.g_2.b;
                        // If the composer's applier is not an N.e_2, N.d_2.I() is called and the
                        // method throws. The same flag guards the overlay node and the box node
                        // further down.
                        boolean validApplier = composer.a_4 instanceof N.e_2;
                        if (!validApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        // composer.O_3 chooses whether a new node is made from nodeFactory or h0
                        // is called instead. The same test returns for every node emitted below.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.e_2 setPolicy = x0.g_2.f;
                        N.d_2.V(composer, columnPolicy, setPolicy);
                        x0.e_2 setLocals = x0.g_2.e;
                        N.d_2.V(composer, columnLocals, setLocals);
                        x0.e_2 setHash = x0.g_2.g;
                        // The hash is written only when composer.O_3 is set or the value at
                        // composer.K() differs from columnHash, so an unchanged hash causes no
                        // write.
                        if (composer.O_3 || !z5.j.a(composer.K(), columnHash)) {
                            r0.a.o(columnHash, composer, columnHash, setHash);
                        }
                        x0.e_2 setModifier = x0.g_2.d;
                        N.d_2.V(composer, columnModifier, setModifier);
                        composer.U(1551566555);
                        // primary is read on every pass, so the overlay appears or disappears as
                        // soon as its value changes.
                        boolean showOverlay = (Boolean) primary.b();
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Z.d_2 boxAlignment = Z.a.a;
                        d0_2 state = this.state;
                        y5.a secondary = this.secondary;
                        if (showOverlay) {
                            long background;
                            // Each branch opens its own group key, so the two alpha paths stay
                            // distinct in the composer. The theme colour from D_2.a_4 gets alpha
                            // 0.9 when state is true and 0.5 otherwise.
                            if ((Boolean) state.getValue()) {
                                composer.U(1551572256);
                                background = g0.t_2.b(0.9F, ((B_2) composer.l(D_2.a_4)).t());
                                composer.r(false);
                            } else {
                                composer.U(1551574752);
                                background = g0.t_2.b(0.5F, ((B_2) composer.l(D_2.a_4)).t());
                                composer.r(false);
                            }
                            Z.l_2 overlayModifier = androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a.b(base,
                                    background, K.a_4), 50), 1.0F), 8);
                            I_2 overlayPolicy = z.k_2.e(boxAlignment, false);
                            int overlayHash = composer.P;
                            p0_2 overlayLocals = composer.n();
                            Z.l_2 overlayNodeModifier = Z.m_2.d(composer, overlayModifier);
                            if (!validApplier) {
                                N.d_2.I();
                                throw null;
                            }
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.V(composer, overlayPolicy, setPolicy);
                            N.d_2.V(composer, overlayLocals, setLocals);
                            if (composer.O_3 || !z5.j.a(composer.K(), overlayHash)) {
                                r0.a.o(overlayHash, composer, overlayHash, setHash);
                            }
                            N.d_2.V(composer, overlayNodeModifier, setModifier);
                            // The button is aligned with Z.a.e inside the box and is given
                            // secondary. Its icon lambda is keyed -287255268 and also captures
                            // secondary.
                            ButtonsKt.OverlayButton(boxScope.a(base, Z.a.e), secondary, V.b_2.d(-287255268, composer, new IconContent(1, secondary)), composer, 384);
                            composer.r(true);
                        }
                        // Closes the group opened at U(1551566555) on both paths, so the groups
                        // stay balanced whether or not the overlay was emitted.
                        composer.r(false);
                        Z.l_2 boxModifier = androidx.compose.foundation.layout.d_2.d(base, 53);
                        I_2 boxPolicy = z.k_2.e(boxAlignment, false);
                        int boxHash = composer.P;
                        p0_2 boxLocals = composer.n();
                        Z.l_2 boxNodeModifier = Z.m_2.d(composer, boxModifier);
                        if (!validApplier) {
                            N.d_2.I();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.V(composer, boxPolicy, setPolicy);
                        N.d_2.V(composer, boxLocals, setLocals);
                        if (composer.O_3 || !z5.j.a(composer.K(), boxHash)) {
                            r0.a.o(boxHash, composer, boxHash, setHash);
                        }
                        N.d_2.V(composer, boxNodeModifier, setModifier);
                        composer.U(594742690);
                        // Nothing is checked for change here, so the StateAction is built only
                        // while the slot is empty. Later passes get the stored instance back from
                        // K().
                        Object cachedHeader = composer.K();
                        X_2 empty = N.m_2.a;
                        if (cachedHeader == empty) {
                            cachedHeader = new StateAction(state, 8);
                            composer.e0(cachedHeader);
                        }
                        y5.a headerAction = (y5.a) cachedHeader;
                        composer.r(false);
                        y5.a tertiary = this.tertiary;
                        // 3072 is passed as the changed mask, and the modifier argument is null.
                        PopupDialogs.CardHeader(null, secondary, tertiary, headerAction, composer, 3072);
                        // The footer is placed at Z.a.g within the same box scope as the overlay
                        // button.
                        Z.l_2 footerModifier = boxScope.a(base, Z.a.g);
                        composer.U(594751554);
                        Object cachedFooter = composer.K();
                        if (cachedFooter == empty) {
                            cachedFooter = new StateAction(state, 9);
                            composer.e0(cachedFooter);
                        }
                        y5.a footerAction = (y5.a) cachedFooter;
                        composer.r(false);
                        // extra is cast to y5.a, which is the type the kind 0 constructor stores.
                        PopupDialogs.CardFooter(footerModifier, tertiary, (y5.a) extra, footerAction, composer, 3072);
                        // The first r(true) closes the header/footer box and the second closes the
                        // column node opened at the top.
                        composer.r(true);
                        composer.r(true);
                    }
                    return l5.y_2.a;
                }
            default:
                {
                    z.n_2 popupScope = (z.n_2) o;
                    N.q_2 composer = (N.q_2) o1;
                    int changed = ((Number) o2).intValue();
                    z5.j.f(popupScope, "$this$SimplePopup");
                    // Uses the same skip rule as kind 0, with the mask tested against popupScope's
                    // call.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.P();
                    } else {
                        composer.U(-2145767774);
                        Object cachedDismiss = composer.K();
                        X_2 empty = N.m_2.a;
                        d0_2 state = this.state;
                        // The dismiss toggle depends only on state and is built once, while the
                        // slot is empty.
                        if (cachedDismiss == empty) {
                            cachedDismiss = new StateToggle(state, 21);
                            composer.e0(cachedDismiss);
                        }
                        y5.a dismiss = (y5.a) cachedDismiss;
                        composer.r(false);
                        composer.U(-2145761157);
                        y5.c_2 onSelect = (y5.c_2) extra;
                        // The select callback is rebuilt when composer.g reports a different
                        // onSelect or the slot is empty, so it always wraps the current onSelect
                        // together with state.
                        boolean selectChanged = composer.g(onSelect);
                        Object cachedSelect = composer.K();
                        if (selectChanged || cachedSelect == empty) {
                            cachedSelect = new StateUpdater(onSelect, state, 1);
                            composer.e0(cachedSelect);
                        }
                        y5.c_2 select = (y5.c_2) cachedSelect;
                        composer.r(false);
                        // The modifier is null. primary, secondary and tertiary pass through
                        // unchanged, and 48 is the changed mask.
                        MenuEntryKt.MenuPopup(null, dismiss, primary, secondary, tertiary, select, composer, 48);
                    }
                    return l5.y_2.a;
                }
        }
    }

    /**
     * The kind 1 constructor requires a y5.c_2 for extra, which the popup branch casts back before
     * use.
     */
    public CardPopupContent(y5.a primary, y5.a secondary, y5.a tertiary, y5.c_2 extra, d0_2 state) {
        kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
        this.state = state;
    }
}
