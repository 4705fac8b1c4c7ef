/*
 * Holds the state of StreamRepository.delay across suspension: L$0, L$1 and J$0 keep its locals,
 * and label keeps the resume point.
 */
package app.cache.stream;

import epg.StreamRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayContinuation extends ContinuationImpl {
    public StreamRepository L$0;
    public String L$1;
    public long J$0;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public DelayContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The sign bit set above marks this call as a resumption, so delay continues from the
        // stored state.
        return this.this$0.delay(0L, this);
    }
}
