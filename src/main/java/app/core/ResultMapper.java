/*
 * A single shared two-argument function that reads the d field of its second argument and passes
 * that field's left index, then its right index, to m5.l_2.U. The first argument is cast but never
 * used, so a first argument of another type still throws ClassCastException.
 */
package app.core;

import A.H_2;

public final class ResultMapper extends z5.k_2 implements y5.e_2 {
    public static final ResultMapper INSTANCE = new ResultMapper(2);
    public ResultMapper(int arity) { super(arity); }
    @Override
    public final Object j(Object obj1, Object obj2) {
        W.b_2 scope = (W.b_2) obj1;
        H_2 state = (H_2) obj2;
        return m5.l_2.U(new Integer[]{state.d.leftIndex(), state.d.rightIndex()});
    }
}
