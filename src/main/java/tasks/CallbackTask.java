/*
 * A callback call posted to a Handler: kind 1 reports one scanned device, (name, address), to a
 * ScanListener on the handler's thread.
 */
package tasks;

import devices.ScanListener;

public final class CallbackTask implements Runnable {
    public final ScanListener listener;
    public final Object first;
    public final Object second;
    public final int kind;

    public CallbackTask(ScanListener listener, Object first, Object second, int kind) {
        this.listener = listener;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 1:
                this.listener.apply2(this.first, this.second);
                return;
            default:
                throw new IllegalStateException("CallbackTask kind " + this.kind);
        }
    }
}
