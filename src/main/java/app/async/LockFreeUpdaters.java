/*
 * Updates a future's result, listener and waiter fields, and a waiter's next and thread fields,
 * atomically through field updaters given at construction. The put methods use lazySet, an ordered
 * write that other threads may see slightly later. Each compare-and-set keeps retrying while the
 * field still equals the expected value, so false means a different value was really present.
 */
package app.async;

import app.concurrent.AtomicHelper;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class LockFreeUpdaters extends AtomicHelper {

    public final AtomicReferenceFieldUpdater resultUpdater;
    public final AtomicReferenceFieldUpdater stateUpdater;
    public final AtomicReferenceFieldUpdater waitersUpdater;
    public final AtomicReferenceFieldUpdater nextUpdater;
    public final AtomicReferenceFieldUpdater threadUpdater;

    /**
     * Arguments arrive in thread, next, waiters, state, result order, the reverse of the field
     * declarations, so callers must pass them in exactly this order.
     */
    public LockFreeUpdaters(AtomicReferenceFieldUpdater threadUpdater, AtomicReferenceFieldUpdater nextUpdater,
                     AtomicReferenceFieldUpdater waitersUpdater, AtomicReferenceFieldUpdater stateUpdater,
                     AtomicReferenceFieldUpdater resultUpdater) {
        this.threadUpdater = threadUpdater;
        this.nextUpdater = nextUpdater;
        this.waitersUpdater = waitersUpdater;
        this.stateUpdater = stateUpdater;
        this.resultUpdater = resultUpdater;
    }

    @Override
    public final void putNext(Waiter w, Waiter value) {
        nextUpdater.lazySet(w, value);
    }

    @Override
    public final void putThread(Waiter w, Thread value) {
        threadUpdater.lazySet(w, value);
    }

    // Replaces the expected listener head with the sentinel.
    @Override
    public final boolean casListeners(AbstractFuture future, Link expected) {
        Link v = Link.sentinel;
        do {
            if (stateUpdater.compareAndSet(future, expected, v)) {
                return true;
            }
        } while (stateUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object expected, Object value) {
        do {
            if (resultUpdater.compareAndSet(future, expected, value)) {
                return true;
            }
        } while (resultUpdater.get(future) == expected);
        return false;
    }

    @Override
    public final boolean casWaiters(AbstractFuture future, Waiter w, Waiter value) {
        do {
            if (waitersUpdater.compareAndSet(future, w, value)) {
                return true;
            }
        } while (waitersUpdater.get(future) == w);
        return false;
    }
}
