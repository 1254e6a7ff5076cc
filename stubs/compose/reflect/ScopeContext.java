/* Stand-in for Jetpack Compose ui: the coroutine scope a composition remembers (rememberCoroutineScope's value) under the name reflect.ScopeContext. */
package reflect;

public interface ScopeContext extends kotlinx.coroutines.CoroutineScope {
}
