/*
 * Wraps a one-argument call whose mode picks the action: mode 0 sleeps for the given number of
 * milliseconds and returns Unit, and any other mode formats the value's low byte. Esp32Flasher
 * uses SLEEP for its pauses and the two formatting instances when it joins digest bytes into text.
 */
package app.firmware2;

import java.util.Arrays;

/** Funzione a un argomento: pausa in millisecondi oppure formattazione di un byte, secondo il modo. */
public final class DelayOrFormat extends kotlin.jvm.internal.Lambda<Object> implements I1.c_2 {
    public static final DelayOrFormat SLEEP = new DelayOrFormat(1, 0);
    public static final DelayOrFormat FORMAT_SHORT = new DelayOrFormat(1, 1);
    public static final DelayOrFormat FORMAT_FULL = new DelayOrFormat(1, 2);

    public final int mode;

    public DelayOrFormat(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public final Object j(Object arg) {
        try {
            Number number = (Number) arg;
            switch (mode) {
                case 0:
                    Thread.sleep(number.longValue());
                    return kotlin.Unit.INSTANCE;
                case 1:
                    return String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(number.byteValue())}, 1));
                default:
                    return String.format("", Arrays.copyOf(new Object[]{Byte.valueOf(number.byteValue())}, 1));
            }
        } catch (Throwable thrown) {
            // Any Throwable, including InterruptedException from sleep or a failed Number cast,
            // leaves j unchanged through rethrow, which never returns normally.
            throw rethrow(thrown);
        }
    }

    /** Rilancia l'eccezione (anche controllata, come quella di Thread.sleep) senza dichiararla. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
