package N5;

import java.util.concurrent.CancellationException;

/** Alias for kotlinx.coroutines.Job under its R8 name: a is cancel. */
public interface j0_2 extends jobs.Job {
    void a(CancellationException cause);

    @Override
    default void cancel(CancellationException cause) {
        a(cause);
    }
}
