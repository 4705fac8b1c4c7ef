package jobs;

import java.util.concurrent.CancellationException;

/** Alias for kotlinx.coroutines.Job under another name: cancel(cause). N5.j0_2, its R8 name, extends it. */
public interface Job {
    void cancel(CancellationException cause);
}
