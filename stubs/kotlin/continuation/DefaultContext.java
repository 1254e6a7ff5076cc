/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.EmptyCoroutineContext under a descriptive name.
 */
package continuation;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
