/*
 * Reads and writes the backup image: a 56-byte file header followed by a run of blocks, each a
 * 28-byte header plus data, with fields and checksums handled through BackupCodec. parse validates
 * the file header and walks the blocks, marking checksum mismatches as damaged and scanning past
 * garbage to the next block magic. build writes the same layout.
 */
package app.backup;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.text.Charsets;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;

public abstract class BackupFormat {
    /**
     * Block header layout: magic at 0, type at 4, owner at 6, number at 8, version at 10, size at
     * 12, stored data length at 16, data checksum at 20 and header checksum at 24.
     */
    static final int BLOCK_HEADER_SIZE = 28;
    public static final byte[] MAGIC = "IJV6BACK".getBytes(Charsets.US_ASCII);

    public static BackupHeader parse(byte[] bytes) {
        int length = bytes.length;
        // File header layout: magic in bytes 0 to 7, format 1 at 8, header size 56 at 10, model at
        // 12, flags at 13, firmware at 16 to 31, serial at 32 to 51 and checksum at 52. Any
        // mismatch returns null rather than partial data.
        if (length < 56 || !Arrays.equals(ArraysKt.copyOfRange(bytes, 0, 8), MAGIC) || BackupCodec.readU16(bytes, 8) != 1 || BackupCodec.readU16(bytes, 10) != 56) {
            return null;
        }
        if (BackupCodec.checksum(0, 52, bytes) != BackupCodec.readU32(bytes, 52)) {
            return null;
        }
        ArrayList blocks = new ArrayList();
        int offset = 56;
        int skipped = 0;
        boolean truncated = false;
        while (true) {
            if (offset >= bytes.length) {
                break;
            } else if (hasBlockMagic(bytes, offset)) {
                long declaredLength = BackupCodec.readU32(bytes, offset + 16);
                // Example: a 200-byte file with a block at 56 has 116 bytes left after the block
                // header, so a declared length of 120 sets truncated and stops, keeping the blocks
                // read so far.
                if (declaredLength > (bytes.length - offset) - BLOCK_HEADER_SIZE) {
                    truncated = true;
                    break;
                }
                int start = offset + BLOCK_HEADER_SIZE;
                byte[] data = ArraysKt.copyOfRange(bytes, start, ((int) declaredLength) + start);
                long checksum = BackupCodec.checksum(0, data.length, data);
                long storedChecksum = BackupCodec.readU32(bytes, offset + 20);
                int type = BackupCodec.readU16(bytes, offset + 4);
                int owner = BackupCodec.readU16(bytes, offset + 6);
                int number = BackupCodec.readU16(bytes, offset + 8);
                int version = BackupCodec.readU16(bytes, offset + 10);
                long size = BackupCodec.readU32(bytes, offset + 12);
                // A checksum mismatch only marks the block damaged; the block is still added and
                // parsing continues.
                BackupBlock block = new BackupBlock(type, owner, number, version, size, data, checksum != storedChecksum);
                blocks.add(block);
                offset += block.data.length + BLOCK_HEADER_SIZE;
            } else {
                // Skip forward to the next valid block header
                skipped++;
                // The search starts one byte on so the bad position is not retried, and each run
                // of skipped bytes counts once in skipped, however long it is.
                int next = offset + 1;
                while (true) {
                    if (next + BLOCK_HEADER_SIZE > bytes.length) {
                        offset = bytes.length;
                        break;
                    } else if (hasBlockMagic(bytes, next)) {
                        offset = next;
                        break;
                    } else {
                        next++;
                    }
                }
            }
        }
        int model = bytes[12] & 255;
        // Byte 13 is read but not used
        byte flags = bytes[13];
        String firmware = readString(16, 16, bytes);
        String serial = readString(32, 20, bytes);
        return new BackupHeader(model, firmware, serial, blocks, truncated, skipped);
    }

    public static byte[] build(int model, int flags, String firmware, String serial, ArrayList blocks) {
        Intrinsics.checkNotNullParameter(firmware, "firmware");
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        byte[] header = new byte[56];
        ArraysKt.copyInto(MAGIC, header, 0, 0, MAGIC.length);
        BackupCodec.putShort(8, 1, header);
        BackupCodec.putShort(10, 56, header);
        header[12] = (byte) model;
        header[13] = (byte) flags;
        writeString(16, 16, firmware, header);
        writeString(32, 20, serial, header);
        // The checksum covers bytes 0 to 51, so it must be written after every other header field.
        BackupCodec.putInt(header, 52, BackupCodec.checksum(0, 52, header));
        byteArrayOutputStream.write(header, 0, header.length);
        for (Object item : blocks) {
            BackupBlock backupBlock = (BackupBlock) item;
            byte[] data = backupBlock.data;
            int length = data.length;
            // Trailing 0xFF bytes are not stored
            while (true) {
                if (length <= 0) {
                    break;
                }
                if (data[length - 1] != -1) {
                    break;
                }
                length--;
            }
            byte[] blockHeader = new byte[BLOCK_HEADER_SIZE];
            BackupCodec.putInt(blockHeader, 0, 910904386L);
            BackupCodec.putShort(4, backupBlock.type, blockHeader);
            BackupCodec.putShort(6, backupBlock.owner, blockHeader);
            BackupCodec.putShort(8, backupBlock.number, blockHeader);
            BackupCodec.putShort(10, backupBlock.version, blockHeader);
            BackupCodec.putInt(blockHeader, 12, backupBlock.size);
            // The stored length is the trimmed length while size keeps its own value. For example,
            // data 01 02 FF FF with size 4 stores 2 bytes, and paddedData restores all 4 after
            // parsing.
            BackupCodec.putInt(blockHeader, 16, length);
            BackupCodec.putInt(blockHeader, 20, BackupCodec.checksum(0, length, data));
            // The header checksum spans bytes 0 to 23, including the data checksum, so it is
            // computed last.
            BackupCodec.putInt(blockHeader, 24, BackupCodec.checksum(0, 24, blockHeader));
            byteArrayOutputStream.write(blockHeader, 0, blockHeader.length);
            byteArrayOutputStream.write(data, 0, length);
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
        return byteArray;
    }

    // Reads a zero-terminated ASCII string; bytes outside ASCII become '?'
    public static String readString(int offset, int maxLength, byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        // Stops after maxLength bytes even with no zero, so a full 16-byte firmware field yields
        // 16 characters.
        int end = maxLength + offset;
        for (int i = offset; i < end; i++) {
            int value = bytes[i] & 255;
            if (value == 0) {
                break;
            }
            sb.append(value < 128 ? (char) value : '?');
        }
        return sb.toString();
    }

    // Writes the string as ASCII, leaving room for a terminating zero
    public static void writeString(int offset, int maxLength, String text, byte[] bytes) {
        byte[] encoded = new byte[text.length()];
        for (int i = 0; i < text.length(); i++) {
            char charAt = text.charAt(i);
            encoded[i] = charAt < '\u0080' ? (byte) charAt : (byte) 63;
        }
        // At most maxLength minus one bytes are copied, so a 20-character firmware keeps 15
        // characters and the field's last byte keeps the zero of the freshly allocated header.
        ArraysKt.copyInto(encoded, bytes, offset, 0, Math.min(text.length(), maxLength - 1));
    }

    // A block header starts with the block magic and ends with a checksum of its first 24 bytes
    public static boolean hasBlockMagic(byte[] bytes, int offset) {
        // Checking first that all 28 header bytes fit keeps both reads inside the array.
        return offset + BLOCK_HEADER_SIZE <= bytes.length && BackupCodec.readU32(bytes, offset) == 910904386L && BackupCodec.checksum(offset, 24, bytes) == BackupCodec.readU32(bytes, offset + 24);
    }

    public static byte[] encode(int model, int flags, String firmware, String serial, java.util.List blocks) {
        return build(model, flags, firmware, serial, new ArrayList(blocks));
    }

    public static BackupHeader decode(byte[] bytes) {
        return parse(bytes);
    }
}
