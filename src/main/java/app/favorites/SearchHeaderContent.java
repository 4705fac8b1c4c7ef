/*
 * Lays out a search header as one layout node, built with z.k_2.e's measure policy, holding
 * ActionItemKt.actionPanel. The panel gets the caller's header, onSearch, onFocus, onSubmit and
 * actions callbacks unchanged. onClear is not passed directly: it reaches the panel inside a
 * PairedAction cached through composer.K() and composer.e0, which also wraps header.
 */
package app.favorites;

import app.ui.actions.PairedAction;
import app.ui.header.ActionItemKt;

import N.p0_2;

import T2.B_2;
import T2.D_2;
import T2.g0_2;
import T2.h0_2;

import g0.t_2;

import l5.y_2;

import v0.I_2;

public final class SearchHeaderContent implements y5.e_2 {
    public final y5.a header;
    public final y5.a onSearch;
    public final y5.a onClear;
    public final y5.a onFocus;
    public final y5.a onSubmit;
    public final y5.a actions;

    public SearchHeaderContent(y5.a header, y5.a onSearch, y5.a onClear, y5.a onFocus, y5.a onSubmit, y5.a actions) {
        this.header = header;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onFocus = onFocus;
        this.onSubmit = onSubmit;
        this.actions = actions;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        N.q_2 composer = (N.q_2) composerArg;
        // Same skip rule as the other content classes: low bits equal to 2 and composer.A() true
        // means only composer.P() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 modifier = Z.i_2.b;
            Z.l_2 fillModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
            I_2 measurePolicy = z.k_2.e(Z.a.a, false);
            int keyHash = composer.P;
            p0_2 locals = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, fillModifier);
            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
            // If composer.a_4 is not an N.e_2, N.d_2.I() is called and, should it return, throw
            // null raises NullPointerException, so no node is set up.
            if (!(composer.a_4 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, measurePolicy, x0.g_2.f);
            N.d_2.V(composer, locals, x0.g_2.e);
            x0.e_2 setKeyHash = x0.g_2.g;
            if (composer.O_3 || !z5.j.a(composer.K(), keyHash)) {
                r0.a.o(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.V(composer, materialized, x0.g_2.d);
            Z.l_2 panelModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.b_2.a.a(modifier,
                    Z.a.i), 0.5F), 24), t_2.b(0.8F, ((B_2) composer.l(D_2.a_4)).t()), ((g0_2) composer.l(h0_2.a)).c), 20, 10);
            composer.U(1785487692);
            y5.a onClear = this.onClear;
            boolean clearChanged = composer.g(onClear);
            y5.a header = this.header;
            // Uses | rather than || so composer.g(header) is evaluated even when onClear already
            // changed. The PairedAction is rebuilt if either callback changed or composer.K()
            // returned N.m_2.a.
            boolean clearOrHeaderChanged = clearChanged | composer.g(header);
            Object remembered = composer.K();
            if (clearOrHeaderChanged || remembered == N.m_2.a) {
                remembered = new PairedAction(onClear, header, 2);
                composer.e0(remembered);
            }
            y5.a clearAction = (y5.a) remembered;
            composer.r(false);
            // Receives header twice: raw as its own argument, and inside clearAction together with
            // onClear.
            ActionItemKt.actionPanel(panelModifier, header, onSearch, clearAction, onFocus, onSubmit, actions, true, false, composer, 113246208, 0);
            composer.r(true);
        }
        return y_2.a;
    }
}
