/*
 * Stand-in for emoji2's EmojiCompat.GlyphChecker: whether the platform can draw a character span.
 */
package emoji;

public interface GlyphChecker {
    boolean hasGlyph(CharSequence sequence, int start, int end, int sdkAdded);
}
