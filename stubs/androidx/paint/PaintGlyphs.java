/*
 * Stand-in name for androidx.core.graphics.PaintCompat (a final class): hasGlyph hands on to it.
 */
package paint;

import android.graphics.Paint;

import androidx.core.graphics.PaintCompat;

public final class PaintGlyphs {
    private PaintGlyphs() {
    }

    public static boolean hasGlyph(Paint paint, String string) {
        return PaintCompat.hasGlyph(paint, string);
    }
}
