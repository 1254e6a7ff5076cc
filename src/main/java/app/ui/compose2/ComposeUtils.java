/*
 * R8-merged helpers. Byte helpers: little-endian words, trailing padding, and the memory bank
 * parser that turns a 16 KiB bank image (500 channel slots of 32 bytes, 16 group labels at 16000,
 * the bank name at 16128) into a MemoryImage, the reverse of MemoryImage.encode. A channel's code
 * is read as hex digits up to an F nibble, less the zero nibbles toBytes pads it with.
 */
package app.ui.compose2;

import java.util.ArrayList;
import radio.memory.Memory;
import radio.memory.MemoryImage;
import radio.memory.SettingsLabels;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Each value as four little-endian bytes, one after another. */
    public static byte[] longsToBytes(long... values) {
        byte[] out = new byte[values.length * 4];
        for (int i = 0; i < values.length; i++) {
            for (int b = 0; b < 4; b++) {
                out[i * 4 + b] = (byte) (values[i] >> (b * 8));
            }
        }
        return out;
    }

    /** Length of the image without its trailing 0xFF padding. */
    public static int trimPaddingLength(byte[] image) {
        int size = image.length;
        while (size > 0 && image[size - 1] == (byte) -1) {
            size--;
        }
        return size;
    }

    public static long readUInt32Le(byte[] bytes, int offset) {
        return SettingsLabels.readWord(bytes, offset);
    }

    public static MemoryImage parseMemoryBank(int index, String name, byte[] data) {
        ArrayList memories = new ArrayList();
        for (int i = 0; i < 500; i++) {
            byte[] raw = java.util.Arrays.copyOfRange(data, i * 32, i * 32 + 32);
            memories.add(parseMemory(i + 1, raw));
        }
        ArrayList groups = new ArrayList();
        for (int i = 0; i < 16; i++) {
            groups.add(SettingsLabels.readLabel(16000 + i * 8, 8, data));
        }
        return new MemoryImage(index, data, memories, groups, name);
    }

    /** One 32-byte slot in the layout Memory.toBytes writes; a slot without a frequency is empty. */
    public static Memory parseMemory(int number, byte[] raw) {
        long rx = SettingsLabels.readWord(raw, 16);
        if (rx == 0 || rx == 4294967295L) {
            return new Memory(number, 0, "", raw);
        }
        StringBuilder code = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            int nibble = (raw[10 + i / 2] >> (i % 2 == 0 ? 4 : 0)) & 15;
            if (nibble == 15) {
                break;
            }
            code.append(Character.toUpperCase(Character.forDigit(nibble, 16)));
        }
        // Memory.toBytes pads the code with zero nibbles, so trailing zeros are padding.
        while (code.length() > 0 && code.charAt(code.length() - 1) == '0') {
            code.setLength(code.length() - 1);
        }
        int tones = raw[26] & 255;
        int flags = raw[27] & 255;
        int options = raw[28] & 255;
        int audio = raw[29] & 255;
        return new Memory(number, raw, false, SettingsLabels.readLabel(0, 10, raw), rx,
                SettingsLabels.readWord(raw, 20), code.toString(),
                SettingsLabels.tone(tones & 15, raw[24] & 255), SettingsLabels.tone(tones >> 4, raw[25] & 255),
                flags & 3, (flags >> 2) & 7, (flags & 32) != 0, (flags & 64) != 0, (flags & 128) != 0,
                (options & 1) != 0, (options >> 1) & 15, (options >> 5) & 3, (options & 128) != 0,
                audio & 7, (audio >> 3) & 3, (audio & 32) != 0,
                raw[30] & 15, (raw[30] >> 4) & 15, raw[31] & 15, (raw[31] >> 4) & 15, (raw[15] >> 4) & 15);
    }
}
