/*
 * Composable content for a button row. It lays out a row with 8 spacing and vertical alignment
 * Z.a.k. Inside the row it emits either a g4.c_2.a element in compact mode or a J.a icon drawing
 * $colors, followed by the $label text.
 */
package app.theme2;

import N.p0_2;
import N.q_2;

import T2.B_2;
import T2.D_2;
import T2.E_2;
import T2.J;
import T2.K0_2;

import Z.l_2;
import Z.m_2;

import g0.t_2;

import z.O_2;
import z.P_2;
import z.Q_2;

import z5.j;

public final class ButtonLambda implements y5.f_2 {
    public final m0.d_2 $colors;
    public final boolean $compact;
    public final String $label;

    public ButtonLambda(boolean compact, m0.d_2 imageVector, String str) {
        this.$compact = compact;
        this.$colors = imageVector;
        this.$label = str;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        Q_2 rowScope = (Q_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j.f(rowScope, "$this$Button");
        // When the changed mask has bit 16 without bit 1 and composer.A() is true, composer.P()
        // runs and nothing is emitted.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            z.a arrangement = z.f_2.a;
            z.c_2 spacing = new z.c_2(8);
            Z.c_2 vertical = Z.a.k;
            Z.i_2 modifier = Z.i_2.b;
            P_2 rowPolicy = O_2.b(spacing, vertical, composer, 54);
            int hashCode = composer.P;
            p0_2 localMap = composer.n();
            l_2 then = m_2.d(composer, modifier);
            x0.h_2.q0.getClass();
            x0.f_2 constructor = x0.g_2.b;
            // The applier type is checked before any node is created; a mismatch never proceeds
            // past N.d_2.I().
            if (!(composer.a_4 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            // O_3 selects creating a new row node from the constructor or reusing the current one
            // via h0.
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, rowPolicy, x0.g_2.f);
            N.d_2.V(composer, localMap, x0.g_2.e);
            x0.e_2 setHash = x0.g_2.g;
            // The compound hash is written only for a new node or when the stored value differs
            // from composer.P.
            if (composer.O_3 || !j.a(composer.K(), hashCode)) {
                r0.a.o(hashCode, composer, hashCode, setHash);
            }
            N.d_2.V(composer, then, x0.g_2.d);
            // Each branch is wrapped in its own keyed group so compact and regular content keep
            // separate slots. Both use a size of 20 on the base modifier; the compact one also
            // derives a color at 0.1 from D_2.a_4.
            if (this.$compact) {
                composer.U(-2014744824);
                g4.c_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 20), ((t_2) composer.l(E_2.a)).a_4, 3, t_2.b(0.1F, ((B_2) composer.l(D_2.a_4)).t()), 0, composer, 390);
                composer.r(false);
            } else {
                composer.U(-2014441861);
                J.a(this.$colors, androidx.compose.foundation.layout.d_2.g(modifier, 20), 0L, composer, 432, 8);
                composer.r(false);
            }
            K0_2.b(this.$label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Closes the row node opened by Y.
            composer.r(true);
        }
        return l5.y_2.a;
    }
}
