/* Stand-in for Jetpack Compose runtime: RecomposeScopeImpl under a descriptive name (restart block in updateBlock). */
package runtime;

public class RecomposeScope extends compose.runtime.ScopeUpdate {
    public kotlin.jvm.functions.Function2 updateBlock;
}
