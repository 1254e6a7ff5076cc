/*
 * Stand-in for emoji2's DefaultGlyphChecker: a span has a glyph when the text paint can draw it
 * (androidx.core PaintCompat.hasGlyph); builders is the per-thread buffer the span is copied into.
 */
package emoji;

import android.text.TextPaint;

import androidx.core.graphics.PaintCompat;

public final class DefaultGlyphChecker implements GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final TextPaint paint = new TextPaint();

    @Override
    public boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded) {
        StringBuilder builder = builders.get();
        if (builder == null) {
            builder = new StringBuilder();
            builders.set(builder);
        }
        builder.setLength(0);
        builder.append(sequence, start, end);
        return PaintCompat.hasGlyph(paint, builder.toString());
    }
}
