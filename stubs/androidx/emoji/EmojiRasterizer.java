/*
 * Stand-in for emoji2's TypefaceEmojiRasterizer as the emoji walk uses it: the emoji's metadata
 * item, whether it is shown as emoji by default, and cacheFlags, whose low two bits cache the
 * glyph test (0 untested, 1 no glyph, 2 glyph present).
 */
package emoji;

public class EmojiRasterizer {
    public final EmojiMetadataItem metadata;
    public final boolean defaultEmoji;
    public int cacheFlags;

    public EmojiRasterizer(EmojiMetadataItem metadata, boolean defaultEmoji) {
        this.metadata = metadata;
        this.defaultEmoji = defaultEmoji;
    }

    public EmojiMetadataItem metadataItem() {
        return metadata;
    }
}
