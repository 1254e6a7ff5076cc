/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.Job under a descriptive name; onCompletion is
 * invokeOnCompletion.
 */
package coroutines;

import kotlin.jvm.functions.Function1;

public interface LaunchedJob extends S1.i0_2 {
    void onCompletion(Function1 handler);
}
