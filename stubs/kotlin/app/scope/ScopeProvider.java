/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.CoroutineScope under a descriptive name (see S1.y_2).
 */
package app.scope;

public interface ScopeProvider extends S1.y_2 {
}
