package app.retry;

/** The stop flag of a retrying task: once stopped is set, it tries no more. */
public final class RetryState {
    /**
     * Starts false, the Java default for a boolean field.
     */
    public boolean stopped;
}
