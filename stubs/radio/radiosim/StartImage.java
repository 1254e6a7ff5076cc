/*
 * Stand-in for the radio: the flash content of a fresh simulated radio, so it has something to
 * back up. Settings with a valid CFG5 block, bank labels, two banks with a few channels, the 0x1800
 * block, calibration, the register index, DX phrases, a REMOTE list, the module table, and two
 * files in the directory (a module file and the audio pack, owner 0xFFFD).
 */
package radiosim;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

final class StartImage {
    private StartImage() {
    }

    static void write(Radio radio) {
        byte[] f = radio.flash;
        Arrays.fill(f, (byte) -1);
        Arrays.fill(f, 0, 0x2000, (byte) 0);
        for (int i = 0; i < 0x1400; i++) {
            f[i] = (byte) (i * 13 >> 3);
        }
        // Bank labels: 16 x 8 bytes; unnamed banks stay 0xFF.
        Arrays.fill(f, Radio.LABELS, Radio.LABELS + 128, (byte) -1);
        text(f, Radio.LABELS, 8, "HAM");
        text(f, Radio.LABELS + 8, 8, "PMR");
        // CFG5: magic, version 1, size 0x294, CRC32 with its own field zeroed.
        Radio.put32(f, Radio.CFG5, 0x35474643L);
        f[Radio.CFG5 + 4] = 1;
        f[Radio.CFG5 + 6] = (byte) 0x94;
        f[Radio.CFG5 + 7] = 0x02;
        for (int i = 12; i < 660; i++) {
            f[Radio.CFG5 + i] = (byte) (i % 7);
        }
        Radio.put32(f, Radio.CFG5 + 8, Radio.crc(f, Radio.CFG5, 660));
        for (int i = 0; i < 1024; i++) {
            f[Radio.BLOCK_1800 + i] = (byte) (i % 251);
        }
        for (int i = 0; i < 256; i++) {
            f[Radio.OWNED + i] = radio.uid[i % 16];
        }
        for (int i = 0; i < 512; i++) {
            f[Radio.CALIBRATION + i] = (byte) (0x40 + i % 64);
        }
        // Banks 0 and 1: channels, two group labels, the bank name.
        int bank = Radio.BANKS;
        channel(f, bank, "CALL 2M", 14550000, 0, 0);
        channel(f, bank + 32, "RPT R0", 14560000, 60000, 1);
        channel(f, bank + 64, "CALL 70", 43350000, 0, 0);
        channel(f, bank + 96, "AIR", 11810000, 0, 0);
        text(f, bank + 16000, 8, "SIMPLEX");
        text(f, bank + 16008, 8, "REPEAT");
        text(f, bank + 16128, 8, "HAM");
        bank += 0x4000;
        for (int i = 0; i < 8; i++) {
            channel(f, bank + i * 32, "PMR " + (i + 1), 44600625 + i * 1250, 0, 0);
        }
        text(f, bank + 16128, 8, "PMR");
        // Register: slot 0, sequence 1, two records, then FF FF FF.
        Radio.put32(f, Radio.REGISTER, 0x47523656L);
        f[Radio.REGISTER + 4] = 1;
        f[Radio.REGISTER + 6] = (byte) 0xFE;
        f[Radio.REGISTER + 7] = (byte) 0xFF;
        int at = record(f, Radio.REGISTER + 8, 0x1F, 0, new byte[]{1, 0, 0, 0});
        record(f, at, 0x3D, 1, new byte[]{7, 3, 9});
        // DX phrases: "DXP1" then text.
        Arrays.fill(f, Radio.DX, Radio.DX + 166, (byte) 0);
        Radio.put32(f, Radio.DX, 0x31505844L);
        text(f, Radio.DX + 4, 80, "CQ DX");
        text(f, Radio.DX + 84, 80, "QRZ?");
        // REMOTE: "RF5L", version 2, header 32, entries of 72 bytes, CRC at 12 over the used bytes.
        int remote = Radio.REMOTE;
        Arrays.fill(f, remote, remote + 32 + 2 * 72, (byte) 0);
        Radio.put32(f, remote, 0x4C354652L);
        f[remote + 4] = 2;
        f[remote + 6] = 32;
        f[remote + 8] = 72;
        f[remote + 10] = 2;
        text(f, remote + 32, 16, "BASE");
        Radio.put32(f, remote + 48, 43350000);
        text(f, remote + 104, 16, "MOBILE");
        Radio.put32(f, remote + 120, 14550000);
        Radio.put32(f, remote + 12, Radio.crc(f, remote, 32 + 2 * 72));
        module(f, 0, 0x1F, 3, "GPS", 0x00001A2BL);
        module(f, 1, 0x20, 1, "BEACON", 0L);
        file(radio, 0x1F, 1, "GPS MODULE SETTINGS".getBytes(StandardCharsets.US_ASCII));
        file(radio, 0xFFFD, 0, audioPack());
    }

    /** A 32-byte channel slot as Memory.toBytes writes it; freq and offset in 10 Hz units. */
    private static void channel(byte[] f, int at, String name, long freq, long offset, int group) {
        Arrays.fill(f, at, at + 32, (byte) 0);
        text(f, at, 10, name);
        Arrays.fill(f, at + 10, at + 15, (byte) -1);
        int band = freq < 10800000 ? 0 : freq < 13699991 ? 1 : freq < 17399901 ? 2 : freq < 34999991 ? 3
                : freq < 39999991 ? 4 : freq < 46999991 ? 5 : 6;
        f[at + 15] = (byte) (group << 4 | band);
        Radio.put32(f, at + 16, freq);
        Radio.put32(f, at + 20, offset);
        f[at + 27] = (byte) (offset != 0 ? 2 : 0);
        f[at + 28] = (byte) (2 << 5);
        f[at + 30] = (byte) (11 | 1 << 4);
    }

    private static void text(byte[] f, int at, int width, String text) {
        byte[] bytes = text.getBytes(StandardCharsets.US_ASCII);
        Arrays.fill(f, at, at + width, (byte) 0);
        System.arraycopy(bytes, 0, f, at, Math.min(width, bytes.length));
    }

    /** A register record: owner, number, length, data, low 16 bits of ~CRC32, padded to even. */
    private static int record(byte[] f, int at, int owner, int number, byte[] data) {
        f[at] = (byte) owner;
        f[at + 1] = (byte) (owner >> 8);
        f[at + 2] = (byte) number;
        f[at + 3] = (byte) data.length;
        System.arraycopy(data, 0, f, at + 4, data.length);
        long check = Radio.crc(f, at, 4 + data.length) ^ 0xFFFFFFFFL;
        f[at + 4 + data.length] = (byte) check;
        f[at + 5 + data.length] = (byte) (check >> 8);
        return at + ((data.length + 7) & ~1);
    }

    /** A module table entry: "V6FD", id, byte 6 = 1, version, name, crc, build, ~CRC32(0..59). */
    private static void module(byte[] f, int index, int id, int version, String name, long build) {
        byte[] e = new byte[128];
        Radio.put32(e, 0, 0x44463656L);
        e[4] = (byte) id;
        e[5] = (byte) (id >> 8);
        e[6] = 1;
        e[7] = (byte) version;
        text(e, 8, 12, name);
        Radio.put32(e, 28, Radio.crc(name.getBytes(StandardCharsets.US_ASCII), 0, name.length()));
        Radio.put32(e, 40, build);
        Radio.put32(e, 60, Radio.crc(e, 0, 60) ^ 0xFFFFFFFFL);
        Arrays.fill(e, 64, 128, (byte) -1);
        System.arraycopy(e, 0, f, Radio.MODULES + index * 128, 128);
    }

    private static void file(Radio radio, int owner, int number, byte[] data) {
        radio.allocate(owner, number, data.length);
        radio.program(radio.findFile(owner << 8 | number)[2], data);
    }

    /** "ADP1": 36-byte header, two 8-byte clip entries, 8000 Hz samples. */
    private static byte[] audioPack() {
        byte[] pack = new byte[36 + 16 + 800];
        Radio.put32(pack, 0, 0x31504441L);
        pack[4] = 1;
        pack[6] = 36;
        pack[8] = 8;
        pack[10] = 2;
        Radio.put32(pack, 12, 36);
        Radio.put32(pack, 16, 52);
        Radio.put32(pack, 20, pack.length);
        Radio.put32(pack, 24, 8000);
        Radio.put32(pack, 28, 1);
        Radio.put32(pack, 36, 52);
        Radio.put32(pack, 40, 400);
        Radio.put32(pack, 44, 452);
        Radio.put32(pack, 48, 400);
        for (int i = 52; i < pack.length; i++) {
            pack[i] = (byte) (128 + 100 * Math.sin(i * 0.3));
        }
        return pack;
    }
}
