/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Dispatchers (IO) under a descriptive name.
 */
package app.dispatch;

import app.scheduling.SchedulerDispatcher;

public final class DispatcherProvider {
    public static final SchedulerDispatcher dispatcher = SchedulerDispatcher.IO;

    private DispatcherProvider() {
    }
}
