package app.cancel;

import app.fetch.FetchConfig;

/** Cancels a fetch in progress. */
public final class FetchCancel {
    private FetchCancel() {
    }

    public static void cancel(FetchConfig config) {
        // A null cause makes the job use its default cancellation exception.
        config.job.cancel(null);
    }
}
