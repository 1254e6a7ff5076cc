/*
 * Stand-in for kotlin-stdlib: kotlin.sequences.FilteringSequence over a generated source: the values next()
 * gives, one call each, kept where predicate answers true. The leading int is the R8-merged class's kind.
 */
package sequences;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class FilterSequence implements Sequence<Object> {
    public final int kind;
    public final Function1 predicate;
    public final Function0 next;

    public FilterSequence(int kind, Function1 predicate, Function0 next) {
        this.kind = kind;
        this.predicate = predicate;
        this.next = next;
    }

    @Override
    public Iterator<Object> iterator() {
        // All iterators pull from one next source, so a second pass resumes where the first
        // stopped; Kotlin's generateSequence(nextFunction) throws on reuse instead.
        return new Iterator<Object>() {
            private Object value;
            private boolean ready;
            private boolean done;

            @Override
            public boolean hasNext() {
                while (!ready && !done) {
                    Object candidate = next.invoke();
                    if (candidate == null) {
                        done = true;
                    } else if (Boolean.TRUE.equals(predicate.invoke(candidate))) {
                        value = candidate;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return value;
            }
        };
    }
}
