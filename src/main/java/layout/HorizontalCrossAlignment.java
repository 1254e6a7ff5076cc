/*
 * Cross-axis alignment that places content horizontally by handing the work to a wrapped
 * horizontal alignment. Two instances are equal, and hash alike, when their alignments are equal,
 * so they compare as values.
 */
package layout;

public final class HorizontalCrossAlignment extends compose.ComposeUtils {
   public final ui.HorizontalAlignment alignment;

   public HorizontalCrossAlignment(ui.HorizontalAlignment alignment) {
      this.alignment = alignment;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HorizontalCrossAlignment)) {
         return false;
      } else {
         HorizontalCrossAlignment that = (HorizontalCrossAlignment)other;
         return kotlin.jvm.internal.Intrinsics.areEqual(this.alignment, that.alignment);
      }
   }

   @Override
   public int hashCode() {
      return this.alignment.hashCode();
   }

   @Override
   public final int position(int space, unit.LayoutDirection layoutDirection) {
      // Aligns an item of size 0 within space, so the result is the offset of the alignment point;
      // the layout direction is passed through to the alignment.
      return this.alignment.align(0, space, layoutDirection);
   }

   @Override
   public String toString() {
      String text = "HorizontalCrossAxisAlignment(horizontal=" + this.alignment + ")";
      return text;
   }
}
