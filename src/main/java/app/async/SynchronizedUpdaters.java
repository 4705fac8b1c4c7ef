/*
 * Performs the same operations as the field-updater version, but under the future's own monitor.
 * Each compare-and-set checks the field by identity, writes only on a match and otherwise returns
 * false without retrying. The put methods write the waiter fields directly with no lock. Because
 * the lock is the future object itself, other code synchronizing on that future contends with
 * these updates.
 */
package app.async;

import app.concurrent.AtomicHelper;

public final class SynchronizedUpdaters extends AtomicHelper {

    public SynchronizedUpdaters() {}

    @Override
    public final void putNext(Waiter w, Waiter value) {
        w.next = value;
    }

    @Override
    public final void putThread(Waiter w, Thread value) {
        w.thread = value;
    }

    // Replaces the expected listener head with the sentinel.
    @Override
    public final boolean casListeners(AbstractFuture future, Link expected) {
        Link v = Link.sentinel;
        synchronized (future) {
            if (future.listeners == expected) {
                future.listeners = v;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casValue(AbstractFuture future, Object expected, Object value) {
        synchronized (future) {
            if (future.value == expected) {
                future.value = value;
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean casWaiters(AbstractFuture future, Waiter w, Waiter value) {
        synchronized (future) {
            if (future.waiters == w) {
                future.waiters = value;
                return true;
            }
            return false;
        }
    }
}
