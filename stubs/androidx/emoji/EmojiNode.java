/*
 * Stand-in for emoji2's MetadataRepo.Node: one step of the emoji trie; children by code point, and
 * the rasterizer of the emoji that ends here (null when no emoji ends here).
 */
package emoji;

import android.util.SparseArray;

public final class EmojiNode {
    public final SparseArray<EmojiNode> children = new SparseArray<>();
    public EmojiRasterizer rasterizer;

    /** Adds the code points of an emoji below this node, its rasterizer at the last one. */
    public void put(int[] codePoints, EmojiRasterizer emoji) {
        EmojiNode node = this;
        for (int codePoint : codePoints) {
            EmojiNode child = node.children.get(codePoint);
            if (child == null) {
                child = new EmojiNode();
                node.children.put(codePoint, child);
            }
            node = child;
        }
        node.rasterizer = emoji;
    }
}
