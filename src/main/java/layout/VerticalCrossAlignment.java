/*
 * Vertical counterpart that positions content in the available height with a bias alignment;
 * equality and hashing depend on that alignment.
 */
package layout;

public final class VerticalCrossAlignment extends compose.ComposeUtils {
   public final ui.VerticalBiasAlignment alignment;

   public VerticalCrossAlignment(ui.VerticalBiasAlignment alignment) {
      this.alignment = alignment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalCrossAlignment)) {
         return false;
      } else {
         VerticalCrossAlignment that = (VerticalCrossAlignment)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public int hashCode() {
      // Hashes the alignment's bias value rather than the alignment object.
      return Float.hashCode(this.alignment.bias);
   }

   @Override
   public final int position(int space, unit.LayoutDirection layoutDirection) {
      // Layout direction is not used here: the vertical offset depends only on the space and the
      // bias.
      return this.alignment.align(0, space);
   }

   @Override
   public String toString() {
      String text = "VerticalCrossAxisAlignment(vertical=" + this.alignment + ")";
      return text;
   }
}
