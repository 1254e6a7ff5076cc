/*
 * Stand-in for kotlinx-coroutines: the scheduler-backed dispatcher behind Dispatchers.IO, under a descriptive
 * name; it hands each block on to Dispatchers.IO.
 */
package app.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SchedulerDispatcher extends CoroutineDispatcher {
    public static final SchedulerDispatcher IO = new SchedulerDispatcher(Dispatchers.getIO());

    private final CoroutineDispatcher delegate;

    private SchedulerDispatcher(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }
}
