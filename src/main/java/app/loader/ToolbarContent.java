/*
 * Surface content that lays out a text label followed, when selected, by a 16-unit trailing
 * element, using different padding for the two states. The row's node is created or reused, then
 * given its measure policy, locals, key hash and modifier before the children are emitted.
 */
package app.loader;

import N.p0_2;
import N.q_2;

import T2.J;
import T2.K0_2;
import T2.L0_2;
import T2.M0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import z.O_2;
import z.P_2;
import z.n_2;

public final class ToolbarContent implements Function3 {
    public final L3.b_2 $item;
    public final boolean $selected;

    public ToolbarContent(boolean z, L3.b_2 labelText) {
        this.$selected = z;
        this.$item = labelText;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        n_2 surfaceScope = (n_2) obj;
        q_2 composer = (q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
        // Flags of 16 with composer.A() true skip the body; 17 or 0 always render.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 modifier = Z.i_2.b;
            float f = 12;
            float f2 = 6;
            // The selected row gets four values (12, 6, 8, 6), so its trailing side differs from
            // the unselected row's symmetric 12 and 6.
            Z.l_2 selectedPadding = androidx.compose.foundation.layout.a.k(modifier, f, f2, 8, f2);
            Z.l_2 padding = androidx.compose.foundation.layout.a.i(modifier, f, f2);
            boolean selected = this.$selected;
            Z.l_2 rowModifier = M.e_2.l0(modifier, selected, selectedPadding, padding);
            z.a arrangement = z.f_2.a;
            P_2 measurePolicy = O_2.b(new z.c_2(4), Z.a.k, composer, 54);
            int compoundKeyHash = composer.P;
            p0_2 localMap = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, rowModifier);
            x0.h_2.q0.getClass();
            x0.f_2 nodeConstructor = x0.g_2.b;
            if (!(composer.a_4 instanceof N.e_2)) {
                N.d_2.I();
                throw null;
            }
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            N.d_2.V(composer, measurePolicy, x0.g_2.f);
            N.d_2.V(composer, localMap, x0.g_2.e);
            x0.e_2 setKeyHash = x0.g_2.g;
            // The key hash is written only when a node is being inserted or the stored value
            // differs from compoundKeyHash.
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                r0.a.o(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            N.d_2.V(composer, materialized, x0.g_2.d);
            // The text style comes from the m field of the L0_2 returned by composer.l(M0_2.a).
            K0_2.b(this.$item.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L0_2) composer.l(M0_2.a)).m, composer, 0, 0, 65534);
            composer.U(1947402804);
            // The same selected flag chose rowModifier above, so the narrower trailing padding and
            // this element appear together.
            if (selected) {
                J.a(n6.l_2.r(), androidx.compose.foundation.layout.d_2.g(modifier, 16), 0L, composer, 432, 8);
            }
            composer.r(false);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
