/*
 * Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback: told of each emoji span found
 * (returning false stops the walk); result() is what the walk returns.
 */
package emoji;

public interface EmojiCallback {
    boolean handleEmoji(CharSequence sequence, int start, int end, EmojiRasterizer rasterizer);

    Object result();
}
