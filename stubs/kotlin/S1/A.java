/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.BuildersKt under its obfuscated name; o is launch$default
 * (a null context or start takes its default).
 */
package S1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class A {
    private A() {
    }

    public static o0 o(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new o0(BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block));
    }
}
