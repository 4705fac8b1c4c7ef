package app.async;

public final class Waiter {
    /**
     * A shared marker built without recording any thread.
     */
    public static final Waiter EMPTY = new Waiter(0);

    public volatile Waiter next;
    public volatile Thread thread;

    public Waiter() {
        // The constructing thread is stored through the shared helper.
        AbstractFuture.ATOMIC_HELPER.putThread(this, Thread.currentThread());
    }

    // Placeholder that does not record the current thread.
    public Waiter(int unused) {}
}
