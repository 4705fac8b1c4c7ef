package app.loading;

import H6.DeferredJob;

import app.reader2.ArchiveUtils;

public final class DeferredGlideSize extends ArchiveUtils {
    public final DeferredJob delegate;

    public DeferredGlideSize() {
        // The job is created and completed with null before it is stored.
        DeferredJob deferredJob = new DeferredJob(true);
        deferredJob.complete(null);
        this.delegate = deferredJob;
    }
}
