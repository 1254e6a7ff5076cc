/* Stand-in for Jetpack Compose runtime: RecomposeScopeImplKt.updateChangedFlags. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return standin.Effects.updateChangedFlags(flags);
    }
}
