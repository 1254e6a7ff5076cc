/*
 * The module flash's way to the radio (FlowUtils.flashWithRetry): runs a step on the radio's port
 * through the firmware manager's transport hub, one radio job at a time, and waits for its result.
 * serve tells whether the radio was already running (serve mode) or is restarting after the base
 * firmware was written; kind is the merged class's case (2: the module flash).
 */
package core;

import app.firmware.FirmwareManager;
import app.transport.SerialPort;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlashCallback {
    public final FirmwareManager flasher;
    public final boolean serve;
    public final int kind;

    public FlashCallback(FirmwareManager flasher, boolean serve, int kind) {
        this.flasher = flasher;
        this.serve = serve;
        this.kind = kind;
    }

    public final Object onRadio(Function1 step) throws InterruptedException {
        Function2 job = (scope, continuation) -> flasher.store.update(step, (Continuation) continuation);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, job);
    }

    /** True when a port on offer still waits for the user's USB permission. */
    public final boolean awaitingPermission() {
        for (SerialPort port : flasher.store.listPorts()) {
            if (!port.isOpen()) {
                return true;
            }
        }
        return false;
    }

    /** True when no port is on offer at all. */
    public final boolean noPorts() {
        return flasher.store.listPorts().isEmpty();
    }
}
