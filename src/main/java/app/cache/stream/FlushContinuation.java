/*
 * Holds the state of StreamRepository.flush across suspension: L$0 keeps the repository and label
 * keeps the resume point.
 */
package app.cache.stream;

import epg.StreamRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlushContinuation extends ContinuationImpl {
    public StreamRepository L$0;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public FlushContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters flush with this object, and the flagged label marks the call as a resumption.
        return this.this$0.flush(this);
    }
}
