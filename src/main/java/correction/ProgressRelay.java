/*
 * Hands the progress of a block read or write (label, percent) to a ProgressListener as
 * (phase, percent, 100).
 */
package correction;

import kotlin.jvm.functions.Function2;

public final class ProgressRelay implements Function2<Object, Object, Object> {
    public final int phase;
    public final ProgressListener listener;

    public ProgressRelay(int phase, ProgressListener listener) {
        this.phase = phase;
        this.listener = listener;
    }

    @Override
    public Object invoke(Object label, Object percent) {
        if (listener != null) {
            listener.invoke(phase, percent, 100);
        }
        return kotlin.Unit.INSTANCE;
    }
}
