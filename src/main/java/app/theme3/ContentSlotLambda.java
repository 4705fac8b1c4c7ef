/*
 * Wraps another two-argument function and calls it with a composer and 0, in a way chosen by kind.
 * Every branch first checks the flags: when their low two bits equal 2 and composer.A() is true,
 * composer.P() runs instead of the content. Kind 1 emits layout calls around the content, kind 2
 * allows a null content, and all other kinds call it directly.
 */
package app.theme3;

import N.d_2;
import N.p0_2;
import N.q_2;

import Z.i_2;
import Z.l_2;
import Z.m_2;

import l5.y_2;

import v0.I_2;

import x0.f_2;
import x0.g_2;
import x0.h_2;

import y5.e_2;

import z.k_2;

import z5.j;

public final class ContentSlotLambda implements e_2 {
    public final int kind;
    public final e_2 content;

    public ContentSlotLambda(e_2 function2, int kind) {
        this.kind = kind;
        this.content = function2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Flags 6 give 6 & 3 = 2, so the content may be skipped; flags 1 or 3 always run
                // it.
                if ((intValue & 3) == 2 && composer.A())
                    composer.P();
                else
                    this.content.j(composer, 0);
                return y_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.A())
                    composer2.P();
                else {
                    float padding = 16;
                    i_2 base = i_2.b;
                    // Passes 16, 8, 16, 16, in that order, after the base i_2.b.
                    l_2 paddedModifier = androidx.compose.foundation.layout.a.k(base, padding, 8, padding, padding);
                    I_2 policy = k_2.e(Z.a.a, false);
                    int hash = composer2.P;
                    p0_2 locals = composer2.n();
                    l_2 modifier = m_2.d(composer2, paddedModifier);
                    h_2.q0.getClass();
                    f_2 factory = g_2.b;
                    // Content is emitted only when a_4 is an N.e_2; otherwise d_2.I() runs and the
                    // branch throws.
                    if (!(composer2.a_4 instanceof N.e_2)) {
                        d_2.I();
                        throw null;
                    }
                    composer2.Y();
                    if (composer2.O_3)
                        composer2.m(factory);
                    else
                        composer2.h0();
                    d_2.V(composer2, policy, g_2.f);
                    d_2.V(composer2, locals, g_2.e);
                    x0.e_2 setter = g_2.g;
                    // The hash from composer2.P is written through setter only when O_3 is set or
                    // K() differs from it.
                    if (composer2.O_3 || !j.a(composer2.K(), Integer.valueOf(hash)))
                        r0.a.o(hash, composer2, hash, setter);
                    d_2.V(composer2, modifier, g_2.d);
                    // The content runs only after policy, locals, hash and modifier are applied,
                    // and r(true) follows it.
                    this.content.j(composer2, 0);
                    composer2.r(true);
                }
                return y_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) == 2 && composer3.A())
                    composer3.P();
                else {
                    e_2 function22 = this.content;
                    // In this kind, a null content is skipped.
                    if (function22 != null)
                        function22.j(composer3, 0);
                }
                return y_2.a;
            default:
                q_2 composer4 = (q_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                if ((intValue4 & 3) == 2 && composer4.A())
                    composer4.P();
                else
                    this.content.j(composer4, 0);
                return y_2.a;
        }
    }
}
