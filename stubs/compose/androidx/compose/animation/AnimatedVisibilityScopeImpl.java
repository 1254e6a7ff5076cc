/* Stand-in for Compose animation: the scope that animated content runs in (always fully shown here). */
package androidx.compose.animation;

public final class AnimatedVisibilityScopeImpl implements l.j_2, app.ui.ScopeHolder {
    public static final AnimatedVisibilityScopeImpl INSTANCE = new AnimatedVisibilityScopeImpl();

    /** The content's target size state (the full size at once here), a packed IntSize. */
    public final G.m0_2 a = new G.m0_2(Long.valueOf(0L), null);
}
