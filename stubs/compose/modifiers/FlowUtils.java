/* Stand-in for Compose foundation: border(width, color, shape) under a descriptive name. */
package modifiers;

public final class FlowUtils {
    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return I0.a_2.h(modifier, width, color, shape);
    }
}
