package media.registration;

import p5.d_2;
import r5.c_2;

/**
 * Continuation for a suspending call on Registration; label and result hold its resume state.
 */
public final class ResultContinuation extends c_2 {
    public Registration delegate;
    public Object result;
    public int label;
    public final Registration owner;

    public ResultContinuation(Registration registration, d_2 completion) {
        super(completion);
        this.owner = registration;
    }

    // Stores the result, marks the call as resumed and re-enters the suspending method.
    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Setting the sign bit flags this continuation as resumed before process runs again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
