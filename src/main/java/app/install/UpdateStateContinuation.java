/*
 * Holds the suspended state of UpdateState.e. When resumed, p records the result, flags label with
 * the sign bit, and calls e again with this object so e can restore its spilled values and
 * continue.
 */
package app.install;

/**
 * Continuation for the suspending three-argument call on {@link UpdateState}.
 */
public final class UpdateStateContinuation extends r5.c_2 {
    /**
     * These spilled locals are what e needs after it resumes.
     */
    public UpdateState L$0;
    public String L$1;
    public UpdateState L$2;
    public Object result;
    public int label;
    public final UpdateState this$0;

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this$0.e(null, null, this);
    }

    public UpdateStateContinuation(UpdateState updateState, p5.d_2 completion) {
        super(completion);
        this.this$0 = updateState;
    }
}
