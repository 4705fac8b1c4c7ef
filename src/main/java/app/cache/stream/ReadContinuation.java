/*
 * Holds the state of StreamRepository.load across suspension: L$0 keeps the repository and result
 * keeps the value it resumed with.
 */
package app.cache.stream;

import epg.StreamRepository;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public StreamRepository L$0;
    public Object result;
    public int label;
    public final StreamRepository this$0;

    public ReadContinuation(StreamRepository streamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = streamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters load with this continuation, whose flagged label tells load to continue from
        // its saved point.
        return StreamRepository.load(this.this$0, null, this);
    }
}
