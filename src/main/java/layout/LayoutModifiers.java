/*
 * Builds layout modifiers. horizontalAlign appends a horizontal alignment element to an existing
 * modifier chain. weight creates a weight element of 1, and weightFilled calls it with fill set to
 * true.
 */
package layout;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutModifiers extends q.u {
   public static final LayoutModifiers INSTANCE = new LayoutModifiers();

   // Weight of 1 with fill enabled.
   public static ui.Modifier2 weightFilled(LayoutModifiers modifiers) {
      return modifiers.weight(true);
   }

   /**
    * The alignment element goes after everything already in the given chain.
    */
   public final ui.Modifier2 horizontalAlign(ui.Modifier2 modifier, ui.HorizontalBiasAlignment alignment) {
      return modifier.then(new HorizontalAlignElement(alignment));
   }

   public final ui.Modifier2 weight(boolean fill) {
      boolean valid;
      if (1.0F > 0.0F) {
         valid = true;
      } else {
         valid = false;
      }

      if (!valid) {
         String message = "invalid weight 1.0; must be greater than zero";
         throw new IllegalArgumentException(message.toString());
      } else {
         // The weight is capped at Float.MAX_VALUE before the element is built, and fill is passed
         // on unchanged.
         return new LayoutWeightElement(compose.ComposeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), fill);
      }
   }
}
