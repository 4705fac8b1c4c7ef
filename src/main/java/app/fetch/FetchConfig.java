package app.fetch;

import kotlinx.coroutines.Job;

/** A fetch in progress: the job that runs it, null until it starts. */
public final class FetchConfig {
    /**
     * Public and mutable: whoever starts the fetch stores its job here.
     */
    public Job job;
}
