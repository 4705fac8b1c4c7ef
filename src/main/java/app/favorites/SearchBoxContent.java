/*
 * Draws one of two small views, chosen by a mode fixed at construction. Mode 0 hands a modifier
 * and a cached StateAction on queryState to PlayerController.overlay; any other mode draws two
 * K0_2.b text labels, the second showing the current query. SearchScreenContent builds the mode 0
 * form as the content of its second popup.
 */
package app.favorites;

import app.state.StateAction;

import N.d0_2;

import T2.B_2;
import T2.D_2;
import T2.K0_2;

import g0.K;
import g0.t_2;

import l5.y_2;

public final class SearchBoxContent implements y5.e_2 {
    public final int mode;
    public final d0_2 queryState;

    public SearchBoxContent(d0_2 queryState, int mode) {
        this.mode = mode;
        this.queryState = queryState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    // If the low two bits of changedArg equal 2 (6 & 3 = 2) and composer.A()
                    // returns true, only composer.P() runs. A value such as 7 gives 3, so the view
                    // is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        Z.l_2 overlayModifier = androidx.compose.foundation.b_2.a(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(Z.i_2.b,
                                t_2.b(0.7F, ((B_2) composer.l(D_2.a_4)).t()), K.a_4), 4, 0.0F, 2), null, 3);
                        composer.U(1761877953);
                        Object remembered = composer.K();
                        // The StateAction is built only when composer.K() returns N.m_2.a. There
                        // is no change check, so a later, different queryState does not replace
                        // the action already returned.
                        if (remembered == N.m_2.a) {
                            remembered = new StateAction(queryState, 15);
                            composer.e0(remembered);
                        }
                        y5.a overlayAction = (y5.a) remembered;
                        composer.r(false);
                        PlayerController.overlay(overlayModifier, overlayAction, composer, 48);
                    }
                    return y_2.a;
                }
            default:
                {
                    N.q_2 composer = (N.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                        composer.P();
                    } else {
                        K0_2.b("\u641c\u7d22", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                        // Assumes queryState holds a non-null String: null would throw
                        // NullPointerException at length(), while an empty string selects the
                        // fixed fallback label.
                        String value = (String) queryState.getValue();
                        // Placeholder text while the query is empty
                        K0_2.b(value.length() == 0 ? "\u5173\u952e\u8bcd..." : value, null, 0L, 0L, null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return y_2.a;
                }
        }
    }
}
