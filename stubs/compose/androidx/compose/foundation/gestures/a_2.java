/* Stand-in for Compose foundation: ScrollableKt (b = scrollable). Nothing scrolls here, so the modifier only records it. */
package androidx.compose.foundation.gestures;

public class a_2 {
    public static ui.Modifier b(Object modifier, Object state, Object orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return standin.material.Element.on(modifier, "scrollable(" + orientation + ")");
    }
}
