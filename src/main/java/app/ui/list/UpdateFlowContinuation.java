/*
 * When p is called, it stores the argument in result, sets the sign bit of labelBits (making it
 * negative while keeping the lower bits) and calls G5.m_2.v again with null, null and this.
 */
package app.ui.list;

import java.util.Iterator;

public final class UpdateFlowContinuation extends r5.c_2 {
    public int labelBits;
    public X.t_2 page;
    public P3.c_2 pager;
    public Iterator iterator;
    public Object result;

    public UpdateFlowContinuation(p5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return G5.m_2.v(null, null, this);
    }
}
