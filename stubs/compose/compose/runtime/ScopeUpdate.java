/* Stand-in for Jetpack Compose runtime: RecomposeScopeImpl under a descriptive name (restart block in block). */
package compose.runtime;

public class ScopeUpdate extends G.v0_2 {
    public kotlin.jvm.functions.Function2 block;
}
