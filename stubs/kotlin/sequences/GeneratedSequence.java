/*
 * Stand-in for kotlin-stdlib: kotlin.sequences.GeneratorSequence: the initial value, then next(previous) until
 * null. The leading int is the R8-merged class's kind.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class GeneratedSequence implements Sequence<Object> {
    public final int kind;
    public final Function1 getNextValue;
    public final Function0 getInitialValue;

    public GeneratedSequence(int kind, Function1 getNextValue, Function0 getInitialValue) {
        this.kind = kind;
        this.getNextValue = getNextValue;
        this.getInitialValue = getInitialValue;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private boolean started;
            private Object next;

            private void advance() {
                next = started ? (next == null ? null : getNextValue.invoke(next)) : getInitialValue.invoke();
                started = true;
            }

            @Override
            public boolean hasNext() {
                if (!started) {
                    advance();
                }
                return next != null;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                Object value = next;
                // Runs getNextValue at once, before the caller sees this value; Kotlin's
                // GeneratorSequence defers it to the next hasNext() or next().
                advance();
                return value;
            }
        };
    }
}
