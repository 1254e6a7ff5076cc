/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.CoroutineScope under a descriptive name (see S1.y_2).
 */
package app.core;

public interface CoroutineScopeHolder extends S1.y_2 {
}
