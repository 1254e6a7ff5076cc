/*
 * Stand-in for emoji2's EmojiProcessor.ProcessorSm as the emoji walk drives it: state (1 default,
 * 2 walking), the node reached, how many code points matched, the node to flush and the last code
 * point seen. isEmojiStyle tells whether a single matched code point is shown as an emoji.
 */
package emoji;

import java.util.Arrays;

public final class EmojiStateMachine {
    public final EmojiNode rootNode;
    public final boolean useEmojiAsDefaultStyle;
    public final int[] emojiAsDefaultStyleExceptions;
    public int state;
    public Object currentNode;
    public Object flushNode;
    public int matchedCount;
    public int lastCodePoint;

    public EmojiStateMachine(EmojiNode rootNode, boolean useEmojiAsDefaultStyle, int[] emojiAsDefaultStyleExceptions) {
        this.rootNode = rootNode;
        this.useEmojiAsDefaultStyle = useEmojiAsDefaultStyle;
        this.emojiAsDefaultStyleExceptions = emojiAsDefaultStyleExceptions;
        reset();
    }

    public void reset() {
        state = 1;
        currentNode = rootNode;
        matchedCount = 0;
    }

    public boolean isEmojiStyle() {
        EmojiRasterizer emoji = ((EmojiNode) currentNode).rasterizer;
        if (emoji.defaultEmoji || lastCodePoint == 0xFE0F) {
            return true;
        }
        // With one matched code point and no variation selector, lastCodePoint is that emoji's
        // code point.
        return useEmojiAsDefaultStyle && (emojiAsDefaultStyleExceptions == null
                || Arrays.binarySearch(emojiAsDefaultStyleExceptions, lastCodePoint) < 0);
    }
}
