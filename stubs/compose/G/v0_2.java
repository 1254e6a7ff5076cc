/*
 * Stand-in for Jetpack Compose runtime: RecomposeScopeImpl, returned by endRestartGroup; the code stores the
 * group's restart block in d. The stand-in recomposes from the root, so the block is kept but not needed.
 */
package G;

public class v0_2 {
    public kotlin.jvm.functions.Function2 d;
}
