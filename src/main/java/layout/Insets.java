/*
 * Fixed insets source whose four sides are plain integers returned as they are; density and layout
 * direction are ignored, so left and right are physical sides. Equality compares every side, and
 * hashCode and toString use the order left, top, right, bottom.
 */
package layout;

public final class Insets implements InsetsSource {
   public final int bottom;
   public final int left;
   public final int right;
   public final int top;

   /**
    * The only constructor sets every side to zero, so each calculate method returns 0.
    */
   public Insets() {
      this.left = 0;
      this.top = 0;
      this.right = 0;
      this.bottom = 0;
   }

   @Override
   public int calculateBottomPadding(unit.Density density) {
      return this.bottom;
   }

   @Override
   public int calculateLeftPadding(unit.Density density, unit.LayoutDirection layoutDirection) {
      return this.left;
   }

   @Override
   public int calculateRightPadding(unit.Density density, unit.LayoutDirection layoutDirection) {
      return this.right;
   }

   @Override
   public int calculateTopPadding(unit.Density density) {
      return this.top;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Insets)) {
         return false;
      } else {
         Insets that = (Insets)other;
         if (this.left != that.left) {
            return false;
         } else if (this.top != that.top) {
            return false;
         } else if (this.right != that.right) {
            return false;
         } else {
            return this.bottom == that.bottom;
         }
      }
   }

   @Override
   public int hashCode() {
      // Example with left 1, top 2, right 3, bottom 4: 1*31+2 = 33, 33*31+3 = 1026, 1026*31+4 =
      // 31810.
      return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Insets(left=");
      builder.append(this.left);
      builder.append(", top=");
      builder.append(this.top);
      builder.append(", right=");
      builder.append(this.right);
      builder.append(", bottom=");
      return helpers.ComposeHelpers.appendValueAndClose(builder, this.bottom, ')');
   }
}
