/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name. Nothing is
 * measured by the stand-in; a policy that does not say otherwise takes the smallest size the
 * constraints allow. Its descriptive names are sub-interfaces, down to measure.SizingPolicy.
 */
package k0;

import java.util.List;

public interface G_2 {
    default measure.LayoutResult measure(measure.LayoutScope scope, List measurables, long constraints) {
        return scope.layout(G0.a_2.i(constraints), G0.a_2.j(constraints), java.util.Collections.emptyMap(), null);
    }
}
