/*
 * Stand-in for kotlin-stdlib: the Iterable that kotlin.sequences.asIterable wraps around a sequence.
 */
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable<Object> {
    public final Sequence sequence;

    public SequenceIterable(Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
