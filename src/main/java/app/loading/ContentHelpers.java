/*
 * Jetpack Compose functions that let popups put their content in a shared list for a host to draw.
 * popup looks up its PopupState by a UUID key in the X.q_2 list from popupStackLocal, adds an
 * entry while visibleProvider returns true and removes it when it returns false. popupHost emits
 * its own content in a full-size box and then the content of every listed entry.
 * focusableContainer emits a full-size box with FocusRequesterModifier, key and click dismissal
 * and an optional backdrop, and emits nothing while visible returns false. Before returning, each
 * function stores a lambda holding its arguments on the scope from composer.t() when that scope is
 * non-null.
 */
package app.loading;

import app.components.ModifierExtensions;
import app.helpers.RememberHelpers;
import app.host.HostRestartLambda;
import app.locals.FactoryLambda;
import app.popup.PopupContentLambda;
import app.restart.PopupRestartLambda;
import app.theme.AppColors;
import app.theme.ThemeLocals;
import app.ui.WrappedAction;

import N.X_2;
import N.p0_2;
import N.u0;

import g0.K;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.UUID;

import v0.I_2;

public abstract class ContentHelpers {
    /**
     * FocusRequesterModifier reads this local and casts its value to PopupStack.
     */
    public static final N.z_2 focusLocal;
    /**
     * popup and popupHost both read this local as the X.q_2 list of PopupState entries, so an
     * entry added by popup is drawn only by a popupHost that sees the same list.
     */
    public static final N.z_2 popupStackLocal;

    static {
        FactoryLambda factory = new FactoryLambda(15);
        X_2 policy = X_2.f;
        focusLocal = new N.z_2(policy, factory);
        factory = new FactoryLambda(16);
        popupStackLocal = new N.z_2(policy, factory);
    }

    /**
     * Bit 1 of defaults gives modifier the default Z.i_2.b, and bit 8 sets requestOnFocus to
     * false, which turns off the backdrop.
     */
    public static final void focusableContainer(Z.l_2 modifier, y5.a visible, y5.a dismiss, boolean requestOnFocus, V.a content, N.q_2 composer, int changed, int defaults) {
        z5.j.f(visible, "visibleProvider");
        composer.W(-2130438920);
        int modifierDefault = defaults & 1;
        int dirty;
        Z.l_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 6) == 0) {
            actualModifier = modifier;
            // Each argument has its own field in dirty, filled only when changed leaves that field
            // at zero: 4 or 2 here, then 32/16, 256/128, 2048/1024 and 16384/8192, with the larger
            // value when the composer check returns true.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dismiss) ? 256 : 128;
        }
        int flagDefault = defaults & 8;
        if (flagDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(requestOnFocus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(content) ? 16384 : 8192;
        }
        // The body is skipped only when composer.A() returns true and the masked bits equal 9362,
        // which is 2+16+128+1024+8192, the smaller value of every field; a dismiss field of 256
        // breaks the match, so the body runs.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.P();
        } else {
            Z.i_2 companion = Z.i_2.b;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            if (flagDefault != 0) {
                requestOnFocus = false;
            }
            // While hidden, the method stores a caseId 0 VisibilityLambda and returns before the
            // node setup and before the restart at the end.
            if (!(Boolean) visible.b()) {
                u0 scope = composer.t();
                if (scope != null) {
                    scope.d = new VisibilityLambda(actualModifier, visible, dismiss, requestOnFocus, content, changed, defaults, 0);
                }
                return;
            }
            Z.l_2 filled = androidx.compose.foundation.layout.d_2.b(actualModifier, 1.0F);
            z5.j.f(filled, "<this>");
            Z.l_2 focused = Z.m_2.b(filled, FocusRequesterModifier.instance);
            composer.U(701457907);
            // dismissBits is 256 when composer.i(dismiss) returned true or the caller passed 256.
            // In that case both dismiss wrappers are rebuilt in this pass; otherwise a wrapper is
            // rebuilt only when its slot holds N.m_2.a.
            int dismissBits = dirty & 0x380;
            int dismissChanged = dismissBits == 256 ? 1 : 0;
            Object cached = composer.K();
            X_2 composerEmpty = N.m_2.a;
            if (dismissChanged != 0 || cached == composerEmpty) {
                cached = new WrappedAction(14, dismiss);
                composer.e0(cached);
            }
            y5.a keyDismiss = (y5.a) cached;
            composer.r(false);
            // The modifier chain runs in this order: focus requester, key dismissal, click
            // dismissal, then the thenIf step on requestOnFocus.
            Z.l_2 withKeyDismiss = ModifierExtensions.dismissOnKey(focused, keyDismiss);
            composer.U(701459699);
            int dismissChangedAgain = dismissBits == 256 ? 1 : 0;
            Object cachedClick = composer.K();
            if (dismissChangedAgain != 0 || cachedClick == composerEmpty) {
                cachedClick = new WrappedAction(15, dismiss);
                composer.e0(cachedClick);
            }
            y5.a clickDismiss = (y5.a) cachedClick;
            composer.r(false);
            // Half-transparent backdrop is applied only when the flag is set
            Z.l_2 styled = ModifierExtensions.thenIf(ModifierExtensions.dismissOnClick(withKeyDismiss, clickDismiss), requestOnFocus,
                    androidx.compose.foundation.a.b(companion, g0.t_2.b(0.5F, ((AppColors) composer.l(ThemeLocals.localColors)).backdrop()), K.a_4), companion);
            I_2 measurePolicy = z.k_2.e(Z.a.a, false);
            int compositeHash = composer.P;
            p0_2 locals = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, styled);
            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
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
            x0.e_2 setHash = x0.g_2.g;
            if (composer.O_3 || !z5.j.a(composer.K(), compositeHash)) {
                RememberHelpers.setCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            N.d_2.V(composer, materialized, x0.g_2.d);
            // The changed value for content comes from dirty: the content field 0x6000 shifts
            // right by 9 into 0x30 (16384>>9 = 32, 8192>>9 = 16), then gets ORed with 6. The
            // requestOnFocus field lands on 6 and is masked out by 0x70.
            content.i(androidx.compose.foundation.layout.b_2.a, composer, dirty >> 9 & 0x70 | 6);
            composer.r(true);
        }
        // VisibilityLambda handles caseId 0 and 1 in the same way: it calls this method again with
        // changed|1 passed through N.d_2.Z.
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new VisibilityLambda(actualModifier, visible, dismiss, requestOnFocus, content, changed, defaults, 1);
        }
    }

    /**
     * Content is emitted first and the popups after it, inside the same full-size box, in list
     * order.
     */
    public static final void popupHost(V.a content, N.q_2 composer, int changed) {
        composer.W(723655901);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body runs unless the content field is 2 and composer.A() returns true.
        if ((dirty & 3) != 2 || !composer.A()) {
            X.q_2 popups = (X.q_2) composer.l(popupStackLocal);
            Z.l_2 filled = androidx.compose.foundation.layout.d_2.b(Z.i_2.b, 1.0F);
            I_2 measurePolicy = z.k_2.e(Z.a.a, false);
            int compositeHash = composer.P;
            p0_2 locals = composer.n();
            Z.l_2 materialized = Z.m_2.d(composer, filled);
            x0.h_2.q0.getClass();
            x0.f_2 nodeFactory = x0.g_2.b;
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
            x0.e_2 setHash = x0.g_2.g;
            if (composer.O_3 || !z5.j.a(composer.K(), compositeHash)) {
                RememberHelpers.setCompositeHash(compositeHash, composer, compositeHash, setHash);
            }
            N.d_2.V(composer, materialized, x0.g_2.d);
            content.j(composer, dirty & 0xe);
            composer.U(106237565);
            // Draws every registered popup above the content
            ArrayList results = new ArrayList<>(m5.m_2.Z(popups, 10));
            ListIterator iterator = popups.listIterator();
            while (true) {
                X.w_2 stateIterator = (X.w_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                ((PopupState) stateIterator.next()).content.j(composer, 0);
                results.add(l5.y_2.a);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.P();
        }
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new HostRestartLambda(content, changed, 5);
        }
    }

    public static final void popup(Z.l_2 modifier, y5.a visibleProvider, y5.a dismiss, V.a content, N.q_2 composer, int changed) {
        z5.j.f(visibleProvider, "visibleProvider");
        composer.W(-726216795);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(visibleProvider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dismiss) ? 256 : 128;
        }
        // The content bits are merged only inside this test and are not kept in dirty. The body is
        // skipped when the masked value is 1170, that is 2+16+128+1024, and composer.A() returns
        // true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.A()) {
            composer.P();
        } else {
            modifier = Z.i_2.b;
            boolean visible = (Boolean) visibleProvider.b();
            composer.U(-1981017125);
            // The key is made with UUID.randomUUID only when the slot holds N.m_2.a and is then
            // passed to composer.e0. Later passes at this call site reuse the stored string and so
            // find the same entry.
            Object cached = composer.K();
            if (cached == N.m_2.a) {
                cached = UUID.randomUUID().toString();
                composer.e0(cached);
            }
            String key = (String) cached;
            composer.r(false);
            z5.j.c(key);
            X.q_2 popups = (X.q_2) composer.l(popupStackLocal);
            ListIterator iterator = popups.listIterator();
            Object match;
            // This is a linear search for the first entry whose key equals this key; match stays
            // null when the list is empty or no key matches.
            do {
                X.w_2 stateIterator = (X.w_2) iterator;
                if (!stateIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = stateIterator.next();
            } while (!z5.j.a(((PopupState) match).key, key));
            // Registers this popup in the shared list while visible, removes it otherwise
            if (!visible) {
                z5.v_2.a(popups).remove(match);
            } else {
                // Adds a new entry while visible unless an entry with this key is already present.
                if (match == null) {
                    // An entry that is already listed keeps the content lambda it was created
                    // with, even when dismiss or content differ on later passes.
                    popups.add(new PopupState(key, V.b_2.d(-675654181, composer, new PopupContentLambda(modifier, visibleProvider, dismiss, content, 4))));
                }
            }
        }
        Z.l_2 finalModifier = modifier;
        u0 scope = composer.t();
        if (scope != null) {
            scope.d = new PopupRestartLambda(finalModifier, visibleProvider, dismiss, content, changed, 1);
        }
    }
}
