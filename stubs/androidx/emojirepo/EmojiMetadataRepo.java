/*
 * Stand-in for emoji2's MetadataRepo as the emoji walk reads it: the root of the emoji trie.
 */
package emojirepo;

import emoji.EmojiNode;

public final class EmojiMetadataRepo {
    public final EmojiNode rootNode;

    public EmojiMetadataRepo(EmojiNode rootNode) {
        this.rootNode = rootNode;
    }
}
