package tasks;

/** Stand-in for a task library's completion source: completes once, with an exception. */
public class CompletionSource {
    private Exception exception;
    private boolean complete;

    public synchronized void setException(Exception exception) {
        if (complete) {
            throw new IllegalStateException("Task is already complete");
        }
        this.exception = exception;
        this.complete = true;
    }

    public synchronized Exception getException() {
        return exception;
    }
}
