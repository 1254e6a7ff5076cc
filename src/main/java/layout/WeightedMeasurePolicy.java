/*
 * Layout node that sizes its child to a fraction of the incoming maximum. On each bounded axis
 * that fillDirection does not exclude, the child gets one fixed size: the maximum times weight,
 * kept within the incoming minimum and maximum. Unbounded or excluded axes pass the constraints
 * through unchanged. The node reports the child's measured size and places it through a wrapped
 * placement function.
 */
package layout;

import app.core.WrappedFunction;

public final class WeightedMeasurePolicy extends ui.ModifierNode implements node.LayoutModifierNode {
   // Width is filled unless this is 1, height unless it is 2.
   public int fillDirection;
   public float weight;

   @Override
   public measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurable measurable, long constraints) {
      int minWidth;
      int maxWidth;
      if (unit.Constraints.hasBoundedWidth(constraints) && this.fillDirection != 1) {
         // Example: maxWidth 300, minWidth 0 and weight 0.5 give 150 for both minimum and maximum,
         // so the child gets exactly 150. A weight of 2 would give 600, which is pulled back to
         // 300.
         minWidth = compose.ComposeUtils.coerceIn(math.MathHelpers.roundToInt(unit.Constraints.maxWidth(constraints) * this.weight), unit.Constraints.minWidth(constraints), unit.Constraints.maxWidth(constraints));
         maxWidth = minWidth;
      } else {
         minWidth = unit.Constraints.minWidth(constraints);
         maxWidth = unit.Constraints.maxWidth(constraints);
      }

      int minHeight;
      int maxHeight;
      if (unit.Constraints.hasBoundedHeight(constraints) && this.fillDirection != 2) {
         minHeight = compose.ComposeUtils.coerceIn(math.MathHelpers.roundToInt(unit.Constraints.maxHeight(constraints) * this.weight), unit.Constraints.minHeight(constraints), unit.Constraints.maxHeight(constraints));
         maxHeight = minHeight;
      } else {
         minHeight = unit.Constraints.minHeight(constraints);
         maxHeight = unit.Constraints.maxHeight(constraints);
      }

      measure.Placeable placeable = measurable.measure(math.MathHelpers.createConstraints(minWidth, maxWidth, minHeight, maxHeight));
      int width = placeable.width;
      int height = placeable.height;
      WrappedFunction placement = new WrappedFunction(placeable, 9);
      return scope.layout(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
   }
}
