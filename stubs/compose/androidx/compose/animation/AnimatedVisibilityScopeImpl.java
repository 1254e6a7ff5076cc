/* Stand-in for Compose animation: the scope that animated content runs in (always fully shown here). */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements l.j_2 {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();
}
