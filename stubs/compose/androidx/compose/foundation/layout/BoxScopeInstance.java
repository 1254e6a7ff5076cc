/* Stand-in for Compose foundation-layout: BoxScopeInstance, the scope a Box's content receives. */
package androidx.compose.foundation.layout;

public final class BoxScopeInstance implements layout.BoxContext {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
