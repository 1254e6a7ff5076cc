/*
 * Stand-in for kotlinx-coroutines: the Job returned by launch, under its obfuscated and descriptive names
 * (i0_2, coroutines.LaunchedJob, coroutines.CancellableJob); it hands on to the real Job.
 */
package S1;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public final class o0 implements i0_2, coroutines.LaunchedJob, coroutines.CancellableJob {
    public final Job job;

    public o0(Job job) {
        this.job = job;
    }

    @Override
    public boolean b() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void onCompletion(Function1 handler) {
        job.invokeOnCompletion(handler);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}
