/*
 * Implements a two-argument composable lambda whose body is chosen by caseIndex: buttons with
 * fixed labels, a themed text line, an aligned child, and an update-status row. Every case first
 * checks the change flags and the composer's skip state, and skips the group through P() when
 * nothing changed. Otherwise it emits its content and passes the stored callback on. In most cases
 * the callback is handed on as an action, but in cases 1 and 3 it is invoked during composition to
 * supply the value shown.
 */
package app.install;

import F0.F_2;

import H5.k_2;

import N.p0_2;
import N.q_2;

import T2.B_2;
import T2.D_2;
import T2.J;
import T2.K0_2;
import T2.L0_2;
import T2.M0_2;

import Z.l_2;
import Z.m_2;

import l5.y_2;

import z.O_2;
import z.P_2;

import z5.j;

/**
 * Composable content lambdas; {@code caseIndex} selects which one runs.
 */
public final class UpdateCheckContent implements y5.e_2 {

    public final int caseIndex;
    public final y5.a callback;

    public UpdateCheckContent(int i, y5.a clickAction) {
        this.caseIndex = i;
        this.callback = clickAction;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Z.i_2 modifier = Z.i_2.b;
        kotlin.Unit unit = y_2.a;
        switch (this.caseIndex) {
            case 0:
                // Only a flags value whose low two bits equal 2, together with A() returning true,
                // lets the body be skipped. For example, flags 2 with A() true skips, while flags
                // 0 or 3 always emit the content.
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    n6.d_2.k(null, "忽略", this.callback, (q_2) obj, 48, 1);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    // The callback is called as a getter here, and b() on its result gives the
                    // string displayed.
                    String str = ((L3.a) this.callback.b()).b();
                    q_2 composer = (q_2) obj;
                    // The text style and colour are read from composition locals through the
                    // composer, so they follow the current values provided above this content.
                    F_2 style = ((L0_2) composer.l(M0_2.a)).h;
                    K0_2.b(str, null, ((B_2) composer.l(D_2.a_4)).m(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    Z.d_2 alignment = Z.a.e;
                    M.a.r(androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), this.callback, (q_2) obj, 0);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    CharSequence charSequence = (CharSequence) this.callback.b();
                    // A blank value falls back to the same constant used in the comparison below,
                    // so a blank result compares the constant with itself.
                    String latestVersion = (String) (k_2.b0(charSequence) ? "2.4.4" : charSequence);
                    q_2 composer = (q_2) obj;
                    z.a arrangement = z.f_2.a;
                    P_2 measurePolicy = O_2.b(new z.c_2(8), Z.a.k, composer, 54);
                    int hashCode = composer.P;
                    p0_2 locals = composer.n();
                    l_2 materialized = m_2.d(composer, modifier);
                    x0.h_2.q0.getClass();
                    x0.f_2 factory = x0.g_2.b;
                    // Emitting a layout node requires the composer's applier to be an N.e_2;
                    // otherwise N.d_2.I() is called and the code throws.
                    if (!(composer.a_4 instanceof N.e_2)) {
                        N.d_2.I();
                        throw null;
                    }
                    composer.Y();
                    // While inserting, a new node is created from the factory; on recomposition
                    // the existing node is reused instead.
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, measurePolicy, x0.g_2.f);
                    N.d_2.V(composer, locals, x0.g_2.e);
                    x0.e_2 setHash = x0.g_2.g;
                    // The composite hash is written only on insert or when the stored value
                    // differs, which avoids redundant writes.
                    if (composer.O_3 || !j.a(composer.K(), Integer.valueOf(hashCode))) {
                        r0.a.o(hashCode, composer, hashCode, setHash);
                    }
                    N.d_2.V(composer, materialized, x0.g_2.d);
                    // A positive comparison result picks the new-version text. Each branch opens
                    // its own group key, so switching between the two texts replaces the child
                    // rather than reusing it.
                    if (M.a.y(latestVersion, "2.4.4") > 0) {
                        composer.U(1398583096);
                        K0_2.b("新版本: ".concat(latestVersion), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.r(false);
                    } else {
                        composer.U(1398678824);
                        K0_2.b("无更新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                        composer.r(false);
                    }
                    J.a(G5.m_2.B(), androidx.compose.foundation.layout.d_2.g(modifier, 16), 0L, composer, 432, 8);
                    // This closes the node started before the children were emitted, so it must
                    // come after the last child.
                    composer.r(true);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    h5.e_2.g(null, this.callback, (q_2) obj, 0);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    // This is a labelled button that takes the stored callback as its action.
                    h3.g_2.a(48, 9, (q_2) obj, null, "清空", n6.d_2.z(), this.callback, false);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((q_2) obj).A()) {
                    h1.p0_2.f(null, this.callback, (q_2) obj, 0);
                } else {
                    ((q_2) obj).P();
                }
                return unit;
        }
    }
}
