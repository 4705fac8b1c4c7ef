/*
 * Holds the suspended state of EpgRepository.loadEpg. When resumed, it stores the incoming result
 * and marks state, then calls loadEpg again with this frame so that it can continue from where it
 * stopped.
 */
package epg;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class XmltvParseContinuation extends ContinuationImpl {
    public EpgRepository repository;
    public Object result;
    public int state;
    public final EpgRepository owner;

    public XmltvParseContinuation(EpgRepository owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that this frame is being resumed, not newly entered, and leaves the
        // lower state bits unchanged.
        this.state |= Integer.MIN_VALUE;
        return EpgRepository.loadEpg(this.owner, this);
    }
}
