/*
 * A composed-modifier factory. It reads the PopupStack from ContentHelpers.focusLocal, keeps one
 * e0.n_2 per call site, and registers a ContentLambda effect built from that requester and the
 * stack. It returns the modifier run through androidx.compose.ui.focus.a.b with the requester and
 * then through androidx.compose.foundation.b_2.a.
 */
package app.loading;

import app.ui.ContentLambda;

import N.X_2;

public final class FocusRequesterModifier implements y5.f_2 {
    public static final FocusRequesterModifier instance = new FocusRequesterModifier();

    @Override
    public final Object i(Object modifierObject, Object composerObject, Object changedObject) {
        Z.l_2 modifier = (Z.l_2) modifierObject;
        N.q_2 composer = (N.q_2) composerObject;
        ((Number) changedObject).intValue();
        z5.j.f(modifier, "$this$composed");
        composer.U(-580992736);
        PopupStack stack = (PopupStack) composer.l(ContentHelpers.focusLocal);
        composer.U(1607774074);
        Object cached = composer.K();
        X_2 composerEmpty = N.m_2.a;
        if (cached == composerEmpty) {
            cached = new e0.n_2();
            composer.e0(cached);
        }
        e0.n_2 focusRequester = (e0.n_2) cached;
        composer.r(false);
        kotlin.Unit unit = l5.y_2.a;
        composer.U(1607776029);
        // The effect lambda is rebuilt when composer.i(stack) returns true or its slot is empty,
        // so a different PopupStack gets a fresh ContentLambda.
        boolean changed = composer.i(stack);
        Object cachedEffect = composer.K();
        if (changed || cachedEffect == composerEmpty) {
            cachedEffect = new ContentLambda(focusRequester, 10, stack);
            composer.e0(cachedEffect);
        }
        y5.c_2 effect = (y5.c_2) cachedEffect;
        composer.r(false);
        N.d_2.d(unit, effect, composer);
        Z.l_2 result = androidx.compose.foundation.b_2.a(androidx.compose.ui.focus.a.b(modifier, focusRequester), null, 3);
        composer.r(false);
        return result;
    }
}
