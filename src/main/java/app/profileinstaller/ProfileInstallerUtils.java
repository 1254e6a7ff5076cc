/*
 * Static helpers shared by the radio link and the server client. The packet members build the V6
 * request packet and read and write its little-endian fields and CRC32; the radio answers with a
 * 12-byte frame of the same shape (see V6Radio.sendCommand).
 */
package app.profileinstaller;

import java.util.zip.CRC32;

public final class ProfileInstallerUtils {
    /**
     * Request packet: 5A A5, command, sequence, argument as u32 LE, payload length as u16 LE, the
     * payload, then the CRC32 of every byte from the command up to the end of the payload, LE.
     * For example, command 8 with sequence 1, argument 0 and no payload is 14 bytes:
     * 5A A5 08 01 00 00 00 00 00 00 and the CRC32 of bytes 2..10.
     */
    public static byte[] buildPacket(int command, int sequence, long argument, byte[] payload) {
        byte[] packet = new byte[14 + payload.length];
        packet[0] = 0x5A;
        packet[1] = (byte) 0xA5;
        packet[2] = (byte) command;
        packet[3] = (byte) sequence;
        for (int i = 0; i < 4; i++) {
            packet[4 + i] = (byte) (argument >> (i * 8));
        }
        packet[8] = (byte) payload.length;
        packet[9] = (byte) (payload.length >> 8);
        System.arraycopy(payload, 0, packet, 10, payload.length);
        long crc = crc32(2, 8 + payload.length, packet);
        for (int i = 0; i < 4; i++) {
            packet[10 + payload.length + i] = (byte) (crc >> (i * 8));
        }
        return packet;
    }

    /**
     * CRC32 (IEEE, as in java.util.zip) of length bytes from offset, as an unsigned value.
     */
    public static long crc32(int offset, int length, byte[] bytes) {
        CRC32 crc = new CRC32();
        crc.update(bytes, offset, length);
        return crc.getValue();
    }

    /**
     * The four bytes at offset, low byte first, as an unsigned value.
     */
    public static long readUInt32LE(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFFL) | ((bytes[offset + 1] & 0xFFL) << 8)
                | ((bytes[offset + 2] & 0xFFL) << 16) | ((bytes[offset + 3] & 0xFFL) << 24);
    }

    /**
     * The value as four bytes, low byte first.
     */
    public static byte[] toLittleEndianBytes(int value) {
        return new byte[]{(byte) value, (byte) (value >> 8), (byte) (value >> 16), (byte) (value >> 24)};
    }
}
