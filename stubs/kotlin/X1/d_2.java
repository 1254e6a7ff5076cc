/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.ContextScope, a scope over a coroutine context,
 * answering every name of CoroutineScope. of() gives a scope made by kotlinx-coroutines (a coroutine, a
 * viewModelScope...) these names, keeping its context and so its Job.
 */
package X1;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class d_2 implements scopes.BoundScope, CoroutineScope, reflect.ScopeContext {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    public static Object of(Object scope) {
        if (scope instanceof CoroutineScope && !(scope instanceof d_2)) {
            return new d_2(((CoroutineScope) scope).getCoroutineContext());
        }
        return scope;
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
