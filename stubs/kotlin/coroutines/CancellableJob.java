/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Job under a descriptive name.
 */
package coroutines;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends S1.i0_2 {
    void cancel(CancellationException cause);
}
