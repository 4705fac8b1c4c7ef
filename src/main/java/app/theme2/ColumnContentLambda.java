/*
 * Composable content with two layouts chosen by $compact. In compact mode, a 64-high header is
 * offset by a provider over $background and reports layout to $layoutState. Below it, a top-start
 * box on $modifier offset by $visible hosts $columnContent. Otherwise a column stacks the 64-high
 * header over an unoffset box on $modifier. Callback objects are cached in composer slots through
 * K/e0 and are rebuilt only when their key changes or the slot holds the empty marker m_2.a.
 */
package app.theme2;

import N.X_2;
import N.Z0_2;
import N.d0_2;
import N.i0_2;
import N.m_2;
import N.p0_2;
import N.q_2;

import Z.l_2;

import menu.MenuEntryKt;

import app.favorites.OffsetProvider;
import app.favorites.SelectionHandler;

import state.StateUpdateLambda;

import v0.I_2;

import z.k_2;
import z.p_2;
import z.r_2;

import z5.j;

public final class ColumnContentLambda implements y5.e_2 {
    public final boolean $compact;
    public final Z0_2 $background;
    public final i0_2 $layoutState;
    public final y5.e_2 $topContent;
    public final y5.e_2 $trailing;
    public final boolean $enabled;
    public final y5.a $onClick;
    public final l_2 $modifier;
    public final Z0_2 $visible;
    public final y5.g_2 $columnContent;
    public final d0_2 $scope;

    public ColumnContentLambda(boolean compact, Z0_2 background, i0_2 layoutState, y5.e_2 topContent, y5.e_2 trailing, boolean enabled, y5.a onClick, l_2 modifier, Z0_2 visible, V.a columnContent, d0_2 scope) {
        this.$compact = compact;
        this.$background = background;
        this.$layoutState = layoutState;
        this.$topContent = topContent;
        this.$trailing = trailing;
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$visible = visible;
        this.$columnContent = columnContent;
        this.$scope = scope;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // When the changed mask equals 2 in its low two bits and composer.A() is true, the whole
        // body is skipped via P.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        } else {
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Z.d_2 topStart = Z.a.a;
            Z.i_2 modifier = Z.i_2.b;
            X_2 empty = m_2.a;
            boolean compact = this.$compact;
            y5.g_2 columnContent = this.$columnContent;
            l_2 boxModifier = this.$modifier;
            if (compact) {
                composer.U(215391309);
                l_2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifier, 64);
                composer.U(-1794163552);
                Z0_2 background = this.$background;
                // OffsetProvider(background, 4) is rebuilt only when composer.g reports background
                // changed or the slot is empty. e0 stores it so recompositions reuse the same
                // instance.
                boolean backgroundChanged = composer.g(background);
                Object offset = composer.K();
                if (backgroundChanged || offset == empty) {
                    offset = new OffsetProvider(background, 4);
                    composer.e0(offset);
                }
                y5.c_2 offsetBlock = (y5.c_2) offset;
                composer.r(false);
                // The background-driven offset applies to the 64-height header modifier, not to
                // the content box.
                l_2 offsetModifier = androidx.compose.foundation.layout.a.f(heightModifier, offsetBlock);
                composer.U(-1794161099);
                i0_2 layoutState = this.$layoutState;
                // SelectionHandler(layoutState, 1) is cached under the same rule, keyed on
                // $layoutState, and attached as the header's layout callback.
                boolean layoutChanged = composer.g(layoutState);
                Object layoutCallback = composer.K();
                if (layoutChanged || layoutCallback == empty) {
                    layoutCallback = new SelectionHandler(layoutState, 1);
                    composer.e0(layoutCallback);
                }
                y5.c_2 layoutBlock = (y5.c_2) layoutCallback;
                composer.r(false);
                l_2 headerModifier = androidx.compose.ui.layout.a.e(offsetModifier, layoutBlock);
                boolean enabled = this.$enabled;
                y5.a onClick = this.$onClick;
                // The compact header passes changed flags 0, while the column branch passes 6.
                MenuEntryKt.MenuHeader(headerModifier, this.$topContent, this.$trailing, enabled, onClick, composer, 0);
                composer.U(-1794152607);
                Z0_2 visible = this.$visible;
                boolean visibleChanged = composer.g(visible);
                Object contentOffset = composer.K();
                // The content offset uses $visible with tag 5 and is applied to the caller's
                // $modifier.
                if (visibleChanged || contentOffset == empty) {
                    contentOffset = new OffsetProvider(visible, 5);
                    composer.e0(contentOffset);
                }
                y5.c_2 contentOffsetBlock = (y5.c_2) contentOffset;
                composer.r(false);
                l_2 contentModifier = androidx.compose.foundation.layout.a.f(boxModifier, contentOffsetBlock);
                I_2 boxPolicy = k_2.e(topStart, false);
                int hashCode = composer.P;
                p0_2 localMap = composer.n();
                l_2 materialized = Z.m_2.d(composer, contentModifier);
                x0.h_2.q0.getClass();
                x0.f_2 constructor = x0.g_2.b;
                // Applier check before creating the box node; the sequence below mirrors the node
                // setup in the other branch.
                if (!(composer.a_4 instanceof N.e_2)) {
                    N.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, boxPolicy, x0.g_2.f);
                N.d_2.V(composer, localMap, x0.g_2.e);
                x0.e_2 setHash = x0.g_2.g;
                if (composer.O_3 || !j.a(composer.K(), hashCode)) {
                    r0.a.o(hashCode, composer, hashCode, setHash);
                }
                N.d_2.V(composer, materialized, x0.g_2.d);
                // This callback has no change key, so it is built once per slot and kept across
                // recompositions even if $scope changes.
                composer.U(-94181042);
                Object callback = composer.K();
                if (callback == empty) {
                    callback = new StateUpdateLambda(this.$scope, 11);
                    composer.e0(callback);
                }
                y5.c_2 callbackBlock = (y5.c_2) callback;
                composer.r(false);
                // $columnContent receives the box scope, the cached callback and flags 54.
                columnContent.l(boxScope, callbackBlock, composer, 54);
                // Closes the box node, then the compact group opened with key 215391309.
                composer.r(true);
                composer.r(false);
            } else {
                composer.U(215992709);
                // The non-compact path wraps everything in a column using arrangement z.f_2.b and
                // alignment Z.a.m.
                r_2 columnPolicy = p_2.a(z.f_2.b, Z.a.m, composer, 0);
                int hashCode = composer.P;
                p0_2 localMap = composer.n();
                l_2 materialized = Z.m_2.d(composer, modifier);
                x0.h_2.q0.getClass();
                x0.f_2 constructor = x0.g_2.b;
                // The applier check is computed once and reused for the nested box.
                boolean validApplier = composer.a_4 instanceof N.e_2;
                if (!validApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                // The setter handles are kept in locals so the nested box can reuse them.
                x0.e_2 setPolicy = x0.g_2.f;
                N.d_2.V(composer, columnPolicy, setPolicy);
                x0.e_2 setLocals = x0.g_2.e;
                N.d_2.V(composer, localMap, setLocals);
                x0.e_2 setHash = x0.g_2.g;
                if (composer.O_3 || !j.a(composer.K(), hashCode)) {
                    r0.a.o(hashCode, composer, hashCode, setHash);
                }
                x0.e_2 setModifier = x0.g_2.d;
                N.d_2.V(composer, materialized, setModifier);
                float d6 = 64;
                // The header is the column's first child, with a height of 64 on the base
                // modifier.
                l_2 headerModifier = androidx.compose.foundation.layout.d_2.d(modifier, d6);
                boolean enabled = this.$enabled;
                y5.a onClick = this.$onClick;
                MenuEntryKt.MenuHeader(headerModifier, this.$topContent, this.$trailing, enabled, onClick, composer, 6);
                // The second child is a top-start box on $modifier, with no offset in this layout.
                I_2 boxPolicy = k_2.e(topStart, false);
                int boxHash = composer.P;
                p0_2 boxLocals = composer.n();
                l_2 boxMaterialized = Z.m_2.d(composer, boxModifier);
                if (!validApplier) {
                    N.d_2.I();
                    throw null;
                }
                composer.Y();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, boxPolicy, setPolicy);
                N.d_2.V(composer, boxLocals, setLocals);
                if (composer.O_3 || !j.a(composer.K(), boxHash)) {
                    r0.a.o(boxHash, composer, boxHash, setHash);
                }
                N.d_2.V(composer, boxMaterialized, setModifier);
                composer.U(909922328);
                Object callback = composer.K();
                if (callback == empty) {
                    // Z5.j(11) is cached once per slot and passed where the compact path passes
                    // the StateUpdateLambda.
                    callback = new Z5.j(11);
                    composer.e0(callback);
                }
                y5.c_2 callbackBlock = (y5.c_2) callback;
                composer.r(false);
                columnContent.l(boxScope, callbackBlock, composer, 54);
                // Groups close in reverse order of opening: box node, column node, then the
                // 215992709 group.
                composer.r(true);
                composer.r(true);
                composer.r(false);
            }
        }
        return l5.y_2.a;
    }
}
