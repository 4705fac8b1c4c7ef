/*
 * Continuation that, when resumed through p, stores the value in result, sets the sign bit of
 * state and re-runs target with itself as argument.
 */
package app.flow2;

import p5.d_2;

public final class ResumableCall extends r5.c_2 {
    public FlowTask callback;

    public final FlowTask target;
    public Object result;
    public int state;

    public ResumableCall(FlowTask callback, d_2 request) {
        super(request);
        this.target = callback;
    }

    @Override
    public final Object p(Object result) throws Exception {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.target.run(null, this);
    }
}
