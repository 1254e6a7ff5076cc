/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Dispatchers (IO) under a descriptive name.
 */
package app.coroutines.scope;

import app.scheduling.SchedulerDispatcher;

public final class DispatcherHolder {
    public static final SchedulerDispatcher dispatcher = SchedulerDispatcher.IO;

    private DispatcherHolder() {
    }
}
