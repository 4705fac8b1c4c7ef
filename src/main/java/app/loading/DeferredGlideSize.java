package app.loading;

import H6.DeferredJob;

import app.reader2.ArchiveUtils;

public final class DeferredGlideSize extends ArchiveUtils {
    public final DeferredJob delegate;

    public DeferredGlideSize() {
        // The job is stored incomplete; the size that the request resolves completes it.
        DeferredJob deferredJob = new DeferredJob(true);
        this.delegate = deferredJob;
    }
}
