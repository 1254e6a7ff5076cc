/*
 * Thins out the module flash's progress reports (FlowUtils.flashWithRetry): a phase's fraction is
 * passed on only when it reaches the next of `steps` even marks (20: every 5 %) or the end, and a
 * new phase always reports. Each report first checks the owner's cancel flag.
 */
package runtime;

import app.catalog.SetupStep;
import app.firmware.FirmwareManager;
import kotlin.jvm.functions.Function2;

public final class Throttle {
    public final int steps;
    public final FirmwareManager owner;
    private SetupStep phase;
    private int mark;

    public Throttle(int steps, FirmwareManager owner) {
        this.steps = steps;
        this.owner = owner;
    }

    public final void report(Function2 progress, SetupStep step, float fraction) throws InterruptedException {
        if (owner.cancelled) {
            throw new InterruptedException();
        }
        int reached = (int) (fraction * steps);
        if (step != phase || reached > mark || fraction >= 1f) {
            phase = step;
            mark = reached;
            progress.invoke(step, fraction);
        }
    }
}
