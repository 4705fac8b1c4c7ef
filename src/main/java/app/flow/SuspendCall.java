/*
 * Holds the resumption state for RequestRunner.run as a coroutine continuation. When resumed, it
 * stores the delivered result and calls run again with this object, which then reads label and
 * result to carry on.
 */
package app.flow;

import app.common.RequestRunner;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import y5.g_2;

public final class SuspendCall extends ContinuationImpl {
    public int label;
    public Object result;
    public g_2 flow;

    public SuspendCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the call as resumed for the suspending function
        this.label |= 0x80000000;
        return RequestRunner.run(null, null, null, this);
    }
}
