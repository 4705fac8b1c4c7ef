package N5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/** Alias for the job a launched coroutine is (kotlinx.coroutines' JobSupport) under its R8 name; forwards to the real job. */
public final class q0_2 implements j0_2 {
    public final Job job;

    public q0_2(Job job) {
        this.job = job;
    }

    @Override
    public void a(CancellationException cause) {
        job.cancel(cause);
    }
}
