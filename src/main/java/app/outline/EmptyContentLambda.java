/*
 * Shared two-argument content callback that emits nothing.
 */
package app.outline;

import N.q_2;

import l5.y_2;

public final class EmptyContentLambda extends z5.k_2 implements y5.e_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda(2);

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // Calls composer.P() only when the low two flag bits equal 2 and composer.A() is true.
        // Every path returns y_2.a.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.P();
        }
        return y_2.a;
    }

    public EmptyContentLambda(int i) {
        super(i);
    }
}
