/*
 * A Runnable posted to a Handler that runs a captured action; kind 5 is the one the Bluetooth scan
 * posts when it stops (the session's "scan done" action).
 */
package ui;

import kotlin.jvm.functions.Function0;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Function0 action;

    public TaskRunnable(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void run() {
        action.invoke();
    }
}
