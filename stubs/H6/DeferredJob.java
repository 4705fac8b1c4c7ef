package H6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

/** Alias for kotlinx.coroutines' CompletableDeferred (its implementation) under the code's name: complete sets its value. */
public class DeferredJob {
    public final CompletableDeferred<Object> deferred;

    public DeferredJob(boolean active) {
        // The active flag is ignored, and the deferred always starts active with no parent job.
        this.deferred = CompletableDeferredKt.CompletableDeferred(null);
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
