/*
 * Stand-in for the placement block of a measure policy (the R8 lambda class placement.MeasureBlock):
 * it holds the measured children; variant 1 places each at the origin, variant 2 likewise. Placing
 * does nothing in the stand-in.
 */
package placement;

import java.util.List;

public final class MeasureBlock implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final List placeables;

    public MeasureBlock(int variant, List placeables) {
        this.variant = variant;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object placeable : placeables) {
            PlacementScope.place((k0.N_2) scope, (k0.O_2) placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
