/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.BuildersKt.launch$default under a descriptive class name.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static S1.o0 launch$default(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int mask) {
        return S1.A.o(scope, context, start, block, mask);
    }
}
