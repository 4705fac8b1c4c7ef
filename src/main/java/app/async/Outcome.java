/*
 * Holds a cancellation cause. The static block shares two instances without a cause, or leaves
 * both null when GENERATE_CANCELLATION_CAUSES is set.
 */
package app.async;

import java.util.concurrent.CancellationException;

public final class Outcome {
    public final Throwable cause;
    public static Outcome notCancelled;
    public static Outcome cancelled;

    static {
        if (AbstractFuture.GENERATE_CANCELLATION_CAUSES) {
            notCancelled = null;
            cancelled = null;
        }
        else {
            notCancelled = new Outcome(false, null);
            cancelled = new Outcome(true, null);
        }
    }

    /**
     * The cancelled flag is not stored; only the cause is kept.
     */
    public Outcome(boolean cancelled, CancellationException cause) {
        this.cause = cause;
    }
}
