/* Stand-in for Compose runtime: rememberCoroutineScope's scope under a descriptive name. */
package scopes;

public interface BoundScope extends kotlinx.coroutines.CoroutineScope {
}
