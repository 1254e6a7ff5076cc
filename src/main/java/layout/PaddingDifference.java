/*
 * Insets source that subtracts the second source's padding from the first's on each side and never
 * goes below zero. For each side both sources get the same density, and for left and right the
 * same layout direction, so direction-dependent sources subtract matching values. Equality and
 * hashing cover both operands in order, because a minus b differs from b minus a.
 */
package layout;

public final class PaddingDifference implements InsetsSource {
   public final InsetsSource first;
   public final InsetsSource second;

   public PaddingDifference(InsetsSource first, InsetsSource second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public int calculateBottomPadding(unit.Density density) {
      int padding = this.first.calculateBottomPadding(density);
      padding = padding - this.second.calculateBottomPadding(density);
      // Clamped at zero: if first gives 8 and second gives 12, the result is 0, not -4.
      return padding < 0 ? 0 : padding;
   }

   @Override
   public int calculateLeftPadding(unit.Density density, unit.LayoutDirection layoutDirection) {
      int padding = this.first.calculateLeftPadding(density, layoutDirection);
      padding = padding - this.second.calculateLeftPadding(density, layoutDirection);
      return padding < 0 ? 0 : padding;
   }

   @Override
   public int calculateRightPadding(unit.Density density, unit.LayoutDirection layoutDirection) {
      int padding = this.first.calculateRightPadding(density, layoutDirection);
      padding = padding - this.second.calculateRightPadding(density, layoutDirection);
      return padding < 0 ? 0 : padding;
   }

   @Override
   public int calculateTopPadding(unit.Density density) {
      int padding = this.first.calculateTopPadding(density);
      padding = padding - this.second.calculateTopPadding(density);
      return padding < 0 ? 0 : padding;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaddingDifference)) {
         return false;
      } else {
         PaddingDifference that = (PaddingDifference)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(that.first, this.first) && kotlin.jvm.internal.Intrinsics.areEqual(that.second, this.second);
      }
   }

   @Override
   public int hashCode() {
      // The 31-multiplier combination makes swapped operands usually hash differently.
      return this.first.hashCode() * 31 + this.second.hashCode();
   }

   @Override
   public String toString() {
      return "(" + this.first + " - " + this.second + ')';
   }
}
