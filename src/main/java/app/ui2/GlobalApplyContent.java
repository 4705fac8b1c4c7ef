/*
 * Stateless singleton content that renders one fixed text label through K0_2.b and is wrapped by
 * ApplyGlobalComposable.
 */
package app.ui2;

import N.q_2;

import T2.K0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class GlobalApplyContent implements Function2 {
    public static final GlobalApplyContent INSTANCE = new GlobalApplyContent();

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        q_2 composer = (q_2) composerObject;
        // Skips only when (changed & 3) == 2 and composer.A() is true; changed = 0 or 3 always
        // draws the label.
        if ((((Number) changedObject).intValue() & 3) != 2 || !composer.A()) {
            K0_2.b("应用到全局", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
