/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.BuildersKt.launch$default under a descriptive name.
 */
package app.coroutines.scope;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static S1.o0 launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block,
            int mask) {
        return S1.A.o(scope, context, start, block, mask);
    }
}
