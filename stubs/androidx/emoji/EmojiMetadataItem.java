/*
 * Stand-in for emoji2's flatbuffer MetadataItem: a table at position in buffer; fieldOffset gives
 * the offset of a field from its vtable entry, or 0 when the table lacks the field.
 */
package emoji;

import java.nio.ByteBuffer;

public final class EmojiMetadataItem {
    public final ByteBuffer buffer;
    public final int position;

    public EmojiMetadataItem(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int fieldOffset(int vtableOffset) {
        int vtable = position - buffer.getInt(position);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
