/*
 * Holds the suspended state of ChannelLoader.loadLine between resumptions, namely the resumed
 * result and the label. On resume it records the result and re-enters loadLine, passing itself as
 * the continuation.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import suspend.ContinuationBase;

public final class ChannelContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final ChannelLoader loader;

    public ChannelContinuation(ChannelLoader loader, Continuation continuation) {
        super(continuation);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit and leaves the lower label bits as they were.
        this.label |= Integer.MIN_VALUE;
        return ChannelLoader.loadLine(this.loader, (ChannelState) null, this);
    }
}
