/*
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.UiLocals:
 * the layout direction, left to right unless provided.
 */
package platform;

public final class UiLocals {
    public static final runtime.ProvidableLocal LOCAL_LAYOUT_DIRECTION =
            new runtime.ProvidableLocal(() -> unit.LayoutDirection.Ltr);
}
