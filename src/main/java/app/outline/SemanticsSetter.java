/*
 * Shared one-argument callback that writes y_2.a under key p_2.r into the D0.i_2 configuration it
 * receives. TestTagContentLambda passes it to AppendedSemanticsElement.
 */
package app.outline;

import D0.p_2;
import D0.s_2;
import D0.t_2;

import l5.y_2;

public final class SemanticsSetter extends z5.k_2 implements y5.c_2 {
    public static final SemanticsSetter INSTANCE = new SemanticsSetter(1);

    @Override
    public final Object a(Object obj) {
        D0.i_2 configuration = (D0.i_2) obj;
        t_2 key = p_2.r;
        F5.d_2[] properties = s_2.a;
        configuration.f(key, y_2.a);
        return y_2.a;
    }

    public SemanticsSetter(int i) {
        super(i);
    }
}
