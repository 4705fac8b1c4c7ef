/*
 * Provides a two-argument y5.e_2 callback that calls T2.J.a with n6.l_2.r() only when minValue and
 * maxValue are exactly equal, and otherwise emits nothing. Both kinds run the same code.
 */
package app.ui.list;

public final class ProgressPlaceholder implements y5.e_2 {
    public final int kind;
    public final float minValue;
    public final float maxValue;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                N.q_2 composer = (N.q_2) obj;
                // If the low two bits of the second argument are 2 (for example 6 & 3 == 2) and
                // composer.A() is true, only composer.P() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.P();
                } else if (this.minValue == this.maxValue) {
                    T2.J.a(n6.l_2.r(), null, 0L, composer, 48, 12);
                }
                return l5.y_2.a;
            default:
                N.q_2 composer2 = (N.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.P();
                } else if (this.minValue == this.maxValue) {
                    T2.J.a(n6.l_2.r(), null, 0L, composer2, 48, 12);
                }
                return l5.y_2.a;
        }
    }

    public ProgressPlaceholder(float minValue, float maxValue, int kind) {
        this.kind = kind;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }
}
