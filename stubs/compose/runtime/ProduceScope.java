/* Stand-in for Jetpack Compose runtime: ProduceStateScope, the state a produceState body writes, with its scope. */
package runtime;

public interface ProduceScope extends MutableValueState, kotlinx.coroutines.CoroutineScope {
}
