/*
 * One Function3 class that serves as several Compose content lambdas, chosen by caseIndex and fed
 * two captured objects whose types differ per case. Most cases test the changed flags and call
 * composer.P() instead of emitting content when the composer allows a skip. The cases draw a
 * backspace icon through q0_2.d, two item entries passed to M.a.g, a row with a source name and an
 * optional sync icon, and a key-event modifier backed by a remembered KeyRepeatHandler. Vector
 * icons are built on first use and cached in static fields shared across all calls.
 */
package app.ui2;

import app.actions.ActionLambda;
import app.content.ItemContentLambda;
import app.player.controls.KeyRepeatHandler;
import app.source.SourceInfo;
import app.ui3.ComposableSingletons;

import M.e_2;

import N.X_2;
import N.Y0_2;
import N.d0_2;
import N.m_2;
import N.p0_2;
import N.q_2;

import T2.J;
import T2.K0_2;

import Z.i_2;
import Z.l_2;

import g0.S_2;
import g0.t_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

import m0.k_2;
import m0.p_2;
import m0.z_2;

import x0.h_2;
import x0.q0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import z.O_2;
import z.P_2;
import z.n_2;

import z5.Intrinsics;

public final class ContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke: 0, 1, 2 and 3 have their own cases, and any other value falls
     * to the default backspace branch.
     */
    public final int caseIndex;
    public final Object captured;
    public final Object extra;

    public ContentLambda(Object captured, int caseIndex, Object extra) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Always case 2; the arguments arrive as (extra, captured), the reverse of the field order.
     */
    public ContentLambda(Function0 extra, Function0 captured) {
        this.caseIndex = 2;
        this.extra = extra;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver, Object composerObject, Object changedObject) {
        i_2 modifierCompanion = i_2.b;
        // Compared with what composer.K() returns to decide whether a value must be created and
        // stored with composer.e0.
        X_2 empty = m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            default: {
                B.n_2 itemScope = (B.n_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip test: changed = 0x10 gives 16 and may skip when composer.A() is true, while
                // changed = 0x11 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                } else {
                    // Here captured must be an e0.n_2 that is applied to the modifier, and extra
                    // must be the Function0 passed along with the icon.
                    l_2 modifier = androidx.compose.ui.focus.a.b(modifierCompanion, (e0.n_2) this.captured);
                    m0.d_2 backspaceIcon = B5.a.b;
                    // Built only when the static cache is empty and then stored in B5.a.b, so
                    // every later call reuses one icon object.
                    if (backspaceIcon == null) {
                        m0.c_2 builder = new m0.c_2("AutoMirrored.Outlined.Backspace", true);
                        int defaultFillType = z_2.a;
                        S_2 fill = new S_2(t_2.b);
                        Y0_2 path = new Y0_2(5);
                        path.v(22.0F, 3.0F);
                        path.t(7.0F, 3.0F);
                        path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.t(0.0F, 12.0F);
                        path.u(5.41F, 8.11F);
                        path.m(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.s(15.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(24.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.v(22.0F, 19.0F);
                        path.t(7.07F, 19.0F);
                        path.t(2.4F, 12.0F);
                        path.u(4.66F, -7.0F);
                        path.t(22.0F, 5.0F);
                        path.D(14.0F);
                        path.k();
                        path.v(10.41F, 17.0F);
                        path.t(14.0F, 13.41F);
                        path.t(17.59F, 17.0F);
                        path.t(19.0F, 15.59F);
                        path.t(15.41F, 12.0F);
                        path.t(19.0F, 8.41F);
                        path.t(17.59F, 7.0F);
                        path.t(14.0F, 10.59F);
                        path.t(10.41F, 7.0F);
                        path.t(9.0F, 8.41F);
                        path.t(12.59F, 12.0F);
                        path.t(9.0F, 15.59F);
                        path.k();
                        m0.c_2.a(builder, path.b, fill);
                        backspaceIcon = builder.b();
                        B5.a.b = backspaceIcon;
                    }
                    q0_2.d(modifier, backspaceIcon, (Function0) this.extra, composer, 0);
                }
                return unit;
            }
            case 2: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                // Here extra is the only non-null argument given to e_2.k0, and the modifier
                // starts from the companion rather than from captured.
                l_2 modifier = e_2.k0(modifierCompanion, null, null, null, null, null, null, null, (Function0) this.extra, null, null, null, 3839);
                composer.U(1978251923);
                Object remembered = composer.K();
                // On the first composition K() matches empty, so ActionLambda(14) is created and
                // stored with e0; later runs get the same stored instance back.
                if (remembered == empty) {
                    remembered = new ActionLambda(14);
                    composer.e0(remembered);
                }
                Function0 function0 = (Function0) remembered;
                composer.r(false);
                // Here captured must be a Function0; it is wrapped in ItemContentLambda(3, ...)
                // and passed to V.b_2.d under its own key.
                M.a.g(false, function0, ComposableSingletons.itemLabel, modifier, false, null, null, null, null, V.b_2.d(-1817767432, composer, new ItemContentLambda(3, (Function0) this.captured)), 0.0F, null, null, null, null, null, null, composer, 805306806, 0, 130544);
                return unit;
            }
            case 3: {
                n_2 surfaceScope = (n_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.A()) {
                    composer.P();
                    return unit;
                }
                Z.c_2 verticalAlignment = Z.a.k;
                z.a horizontalArrangement = z.f_2.a;
                // Lays out a row-like node: a measure policy with spacing z.c_2(4) and vertical
                // alignment Z.a.k, keyed by the flag 54.
                P_2 measurePolicy = O_2.b(new z.c_2(4), verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                p0_2 localMap = composer.n();
                l_2 modifier = Z.m_2.d(composer, modifierCompanion);
                h_2.q0.getClass();
                x0.f_2 constructor = x0.g_2.b;
                // If the composer's a_4 is not an N.e_2, N.d_2.I() is called and the throw null
                // follows it.
                if (!(composer.a_4 instanceof N.e_2)) {
                    N.d_2.I();
                    throw null;
                }
                composer.Y();
                // O_3 decides whether the node is created with m(constructor) or reused with h0();
                // after that the measure policy, local map and modifier are each set through
                // N.d_2.V.
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, measurePolicy, x0.g_2.f);
                N.d_2.V(composer, localMap, x0.g_2.e);
                x0.e_2 setCompositeKeyHash = x0.g_2.g;
                // The key hash is written when O_3 is true or when the stored K() value differs,
                // so an unchanged hash is not written again.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    r0.a.o(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.V(composer, modifier, x0.g_2.d);
                // Here captured must be a SourceInfo, and its name is the first child of the row.
                K0_2.b(((SourceInfo) this.captured).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.U(83352690);
                // Here extra must be a d0_2 whose value is a Boolean; the icon is added only while
                // it is true, inside its own U(83352690) and r(false) group.
                if ((Boolean) ((d0_2) this.extra).getValue()) {
                    m0.d_2 syncAltIcon = n6.d_2.d;
                    // Cached in n6.d_2.d like the backspace icon; it is two mirrored paths,
                    // starting at (18, 12) and (6, 12), each filled with t_2.b.
                    if (syncAltIcon == null) {
                        m0.c_2 builder = new m0.c_2("Filled.SyncAlt", false);
                        int defaultFillType = z_2.a;
                        long black = t_2.b;
                        S_2 firstFill = new S_2(black);
                        ArrayList firstPath = new ArrayList<>(32);
                        firstPath.add(new k_2(18.0F, 12.0F));
                        firstPath.add(new p_2(4.0F, -4.0F));
                        firstPath.add(new p_2(-4.0F, -4.0F));
                        firstPath.add(new p_2(0.0F, 3.0F));
                        firstPath.add(new p_2(-15.0F, 0.0F));
                        firstPath.add(new p_2(0.0F, 2.0F));
                        firstPath.add(new p_2(15.0F, 0.0F));
                        m0.g_2 close = m0.g_2.b;
                        firstPath.add(close);
                        m0.c_2.a(builder, firstPath, firstFill);
                        S_2 secondFill = new S_2(black);
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new k_2(6.0F, 12.0F));
                        secondPath.add(new p_2(-4.0F, 4.0F));
                        secondPath.add(new p_2(4.0F, 4.0F));
                        secondPath.add(new p_2(0.0F, -3.0F));
                        secondPath.add(new p_2(15.0F, 0.0F));
                        secondPath.add(new p_2(0.0F, -2.0F));
                        secondPath.add(new p_2(-15.0F, 0.0F));
                        secondPath.add(close);
                        m0.c_2.a(builder, secondPath, secondFill);
                        syncAltIcon = builder.b();
                        n6.d_2.d = syncAltIcon;
                    }
                    J.a(syncAltIcon, null, 0L, composer, 48, 12);
                }
                composer.r(false);
                composer.r(true);
                return unit;
            }
            case 1: {
                // Composed-modifier case: the receiver is the modifier, and the value returned is
                // a new modifier rather than Unit.
                l_2 modifier = (l_2) receiver;
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                composer.U(183704788);
                composer.U(1320268700);
                Object remembered = composer.K();
                // The pressed map is created once and kept across recompositions, so its entries
                // carry from one key event to the next.
                if (remembered == empty) {
                    remembered = new LinkedHashMap<>();
                    composer.e0(remembered);
                }
                Map pressed = (Map) remembered;
                composer.r(false);
                composer.U(1320271475);
                // The composer.i results for pressed, captured and extra are OR-ed; a new
                // KeyRepeatHandler over all three maps is built when any changed or nothing is
                // stored yet, otherwise the stored handler is reused.
                boolean changed4 = composer.i(pressed);
                Map capturedMap = (Map) this.captured;
                changed4 = changed4 | composer.i(capturedMap);
                Map extraMap = (Map) this.extra;
                changed4 = changed4 | composer.i(extraMap);
                Object rememberedHandler = composer.K();
                if (changed4 || rememberedHandler == empty) {
                    rememberedHandler = new KeyRepeatHandler(pressed, capturedMap, extraMap);
                    composer.e0(rememberedHandler);
                }
                Function1 handler = (Function1) rememberedHandler;
                composer.r(false);
                l_2 composed = androidx.compose.ui.input.key.a.b(modifier, handler);
                composer.r(false);
                return composed;
            }
            case 0: {
                A.c_2 itemScope = (A.c_2) receiver;
                q_2 composer = (q_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the other cases, written inverted: content is drawn unless
                // (changed & 0x11) == 16 and composer.A() is true.
                if ((changed & 0x11) != 16 || !composer.A()) {
                    // Unlike case 2, the modifier starts from captured, and the item's content is
                    // ApplyGlobalComposable.applyGlobalLambda.
                    l_2 modifier = e_2.k0((l_2) this.captured, null, null, null, null, null, null, null, (Function0) this.extra, null, null, null, 3839);
                    composer.U(-446247959);
                    Object obj3 = composer.K();
                    if (obj3 == empty) {
                        obj3 = new ActionLambda(14);
                        composer.e0(obj3);
                    }
                    Function0 function0 = (Function0) obj3;
                    composer.r(false);
                    M.a.g(false, function0, ApplyGlobalComposable.applyGlobalLambda, modifier, false, null, null, null, null, null, 0.0F, null, null, null, null, null, null, composer, 438, 0, 131056);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
