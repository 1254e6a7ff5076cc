/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.ContextScope, a scope over a coroutine context,
 * answering every name of CoroutineScope.
 */
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements scopes.BoundScope, CoroutineScope, reflect.ScopeContext {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
