/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.CoroutineContext under a descriptive name.
 */
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;

public interface ExecutionContext extends CoroutineContext {
}
