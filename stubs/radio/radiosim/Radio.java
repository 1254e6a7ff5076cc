/*
 * Stand-in for the radio: a V6 radio simulated in memory, reached as a ByteDevice (a USB port of
 * the usb-serial stand-in, or a Bluetooth LE GATT shadow). It holds a 2 MiB flash image and answers
 * with real effects, so what the app writes is what it reads back:
 * - the V6 protocol of app.radio2.V6Radio: requests as ProfileInstallerUtils.buildPacket writes
 *   them (5A A5 cmd seq arg:u32 len:u16 payload CRC32), 12-byte reply frames with the request's
 *   sequence, bulk data with its CRC32 after the frame, a busy status once after a long flash
 *   operation, data sessions, 4 KiB pages staged by command 11 and committed by 12, and files in
 *   its directory (allocate 20, erase 15, program 21);
 * - the K5 bootloader protocol of app.radio2.FirmwareUpdater after startBootloader(): identity
 *   frames every 100 ms, the version answer, firmware blocks with acks; after the last block it
 *   starts again as a V6 radio.
 * The flash map is the app's "alternate" layout (the radio answers ping, command 22, with status
 * 0): settings 0x0000-0x1FFF, directory 0x13000, register 0x14000, DX 0x16000, REMOTE 0x17100,
 * banks from 0x20000, module table 0x60000, files from 0x64000. StartImage writes a fresh radio.
 */
package radiosim;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.TreeMap;
import java.util.zip.CRC32;

public final class Radio implements ByteDevice {
    public static final int FLASH_SIZE = 0x200000;
    public static final int LABELS = 0x14C0;
    public static final int CFG5 = 0x1550;
    public static final int BLOCK_1800 = 0x1800;
    /** Device-owned bytes: a commit counter at 0x1C10 and a 256-byte area at 0x1D00. */
    public static final int COUNTER = 0x1C10;
    public static final int OWNED = 0x1D00;
    public static final int CALIBRATION = 0x1E00;
    public static final int DIRECTORY = 0x13000;
    public static final int REGISTER = 0x14000;
    public static final int DX = 0x16000;
    public static final int REMOTE = 0x17100;
    public static final int BANKS = 0x20000;
    public static final int MODULES = 0x60000;
    public static final int FILES = 0x64000;
    /**
     * Pages that commands 11 and 12 may write: the spans of V6Radio.writeRanges, and the module zone
     * (the module table at MODULES, then the module files up to 0xE0000) that the module flash writes.
     */
    public static final int[][] WRITABLE = {{0, 0x2000}, {0x14000, 0x19000}, {0x20000, 0x60000}, {MODULES, 0xE0000},
            {0xE2000, 0xE4000}, {0xE5000, 0xE6000}, {0x100000, 0x16F000}, {0x1FE000, 0x200000}};
    /** The bootloader's XOR key: the same bytes as FirmwareUpdater.KEY (all zeros). */
    public static final byte[] KEY = new byte[16];

    public final byte[] flash = new byte[FLASH_SIZE];
    public final byte[] uid = new byte[16];
    /** DeviceInfo: model 1 UV-K5 V3, 2 UV-K1, 3 UV-K10, else UV-K5; variant 0 standard. */
    public final int model;
    public final int variant;
    /** Bytes 0-2 of the command 8 value; services (byte 1) >= 27 allows the reload after a commit. */
    public int infoFormat = 1;
    public int services = 28;
    public int tables = 1;
    /** Command 18 value, read as "b2.b1.b0": 6.28.1. */
    public long version = 0x061C01;
    public final String bootloaderVersion;
    public boolean bootloader;
    /** The last image received by the bootloader. */
    public byte[] firmware;
    public boolean sessionOpen;
    /** Commands still to be answered with status 1 (busy). */
    public int busy;
    /** Pages uploaded by command 11 and not yet committed, by page address. */
    public final TreeMap<Integer, byte[]> staged = new TreeMap<>();
    private byte[] input = new byte[0];
    private byte[] output = new byte[0];
    private boolean beacon;
    private boolean versionReceived;
    private long nextBeacon;
    private byte[] image;

    public Radio(int model, int variant, long serial) {
        this.model = model;
        this.variant = variant;
        new Random(serial).nextBytes(uid);
        bootloaderVersion = model == 2 ? "7.03.05" : "7.01.05";
        StartImage.write(this);
    }

    /** Restarts the radio in bootloader mode, as when it is powered on for a firmware update. */
    public synchronized void startBootloader() {
        startNormal();
        bootloader = true;
        beacon = true;
        versionReceived = false;
        nextBeacon = System.currentTimeMillis();
    }

    /** Restarts the radio as usual, out of bootloader mode (the user powers it off and on). */
    public synchronized void startNormal() {
        bootloader = false;
        beacon = false;
        image = null;
        sessionOpen = false;
        staged.clear();
        input = new byte[0];
        output = new byte[0];
    }

    @Override
    public synchronized void write(byte[] data) {
        input = cat(input, data);
        if (bootloader) {
            takeBootFrames();
        } else {
            takePackets();
        }
        notifyAll();
    }

    @Override
    public synchronized int read(byte[] dest, int timeoutMs) {
        long deadline = System.currentTimeMillis() + timeoutMs;
        while (output.length == 0) {
            long now = System.currentTimeMillis();
            if (bootloader && beacon && now >= nextBeacon) {
                sendBootFrame(1304, identity());
                nextBeacon = now + 100;
                break;
            }
            long wait = deadline - now;
            if (wait <= 0) {
                return 0;
            }
            if (bootloader && beacon) {
                wait = Math.min(wait, nextBeacon - now);
            }
            try {
                wait(wait);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return 0;
            }
        }
        int n = Math.min(dest.length, output.length);
        System.arraycopy(output, 0, dest, 0, n);
        output = Arrays.copyOfRange(output, n, output.length);
        return n;
    }

    @Override
    public void setLines(boolean dtr, boolean rts) {
    }

    @Override
    public void setBaudRate(int baudRate) {
    }

    // ---- V6 protocol ----

    private void takePackets() {
        while (true) {
            int start = find(input, 0x5A, 0xA5);
            if (start < 0) {
                input = input.length > 0 && input[input.length - 1] == 0x5A ? new byte[]{0x5A} : new byte[0];
                return;
            }
            input = Arrays.copyOfRange(input, start, input.length);
            if (input.length < 10) {
                return;
            }
            int length = u16(input, 8);
            int total = 14 + length;
            if (length > 1024) {
                input = Arrays.copyOfRange(input, 2, input.length);
                continue;
            }
            if (input.length < total) {
                return;
            }
            if (crc(input, 2, total - 6) != u32(input, total - 4)) {
                input = Arrays.copyOfRange(input, 2, input.length);
                continue;
            }
            int command = input[2] & 255;
            int sequence = input[3] & 255;
            long argument = u32(input, 4);
            byte[] payload = Arrays.copyOfRange(input, 10, 10 + length);
            input = Arrays.copyOfRange(input, total, input.length);
            answer(command, sequence, argument, payload);
        }
    }

    private void answer(int command, int sequence, long argument, byte[] payload) {
        if (busy > 0) {
            busy--;
            reply(sequence, 1, 0, null);
            return;
        }
        switch (command) {
            case 8:
                long flags = 0xC0 | (model & 3) << 4 | (variant & 15);
                reply(sequence, 0, infoFormat | services << 8 | tables << 16 | flags << 24, null);
                return;
            case 18:
                reply(sequence, 0, version, null);
                return;
            case 13:
                reply(sequence, 0, uid.length, uid);
                return;
            case 16:
                // LINK_APP: app 61 answers its state; any other app or request is refused.
                if (sessionOpen || argument != 61 || !"STATE".equals(new String(payload, StandardCharsets.US_ASCII))) {
                    reply(sequence, 2, 0, null);
                } else {
                    byte[] state = "IDLE".getBytes(StandardCharsets.US_ASCII);
                    reply(sequence, 0, state.length, state);
                }
                return;
            case 9:
                sessionOpen = true;
                reply(sequence, 0, 0, null);
                return;
            case 5:
            case 19:
                // Close, or reload the settings and drop the session; uncommitted pages are lost.
                sessionOpen = false;
                staged.clear();
                reply(sequence, 0, 0, null);
                return;
            default:
                break;
        }
        if (!sessionOpen) {
            reply(sequence, 4, 0, null);
            return;
        }
        int status = 0;
        long value = 0;
        byte[] data = null;
        try {
            switch (command) {
                case 22:
                    break;
                case 4: {
                    int length = (int) u32(payload, 0);
                    if (inFlash(argument, length)) {
                        value = crc(flash, (int) argument, length);
                    } else {
                        status = 4;
                    }
                    break;
                }
                case 10: {
                    int length = u16(payload, 0);
                    if (length == 0 || length > 256 || (argument & 0xFFF) + length > 4096 || !inFlash(argument, length)) {
                        status = 4;
                    } else {
                        value = length;
                        data = Arrays.copyOfRange(flash, (int) argument, (int) argument + length);
                    }
                    break;
                }
                case 11: {
                    int page = (int) argument & ~0xFFF;
                    if (payload.length == 0 || (argument & 0xFFF) + payload.length > 4096 || !writable(page)) {
                        status = 2;
                    } else {
                        byte[] pageData = staged.computeIfAbsent(page, p -> Arrays.copyOfRange(flash, p, p + 4096));
                        System.arraycopy(payload, 0, pageData, (int) argument & 0xFFF, payload.length);
                    }
                    break;
                }
                case 12: {
                    byte[] pageData = staged.remove((int) argument);
                    if (pageData == null) {
                        status = 4;
                    } else {
                        commit((int) argument, pageData);
                        busy = 1;
                    }
                    break;
                }
                case 15: {
                    int[] file = findFile(argument);
                    if (file == null) {
                        status = 4;
                    } else {
                        Arrays.fill(flash, file[2], file[2] + file[3], (byte) -1);
                        busy = 1;
                    }
                    break;
                }
                case 20:
                    value = allocate((int) (argument >> 8), (int) argument & 255, u32(payload, 0));
                    busy = value != 0 ? 1 : 0;
                    break;
                case 21: {
                    int[] file = findFile(argument);
                    long offset = u32(payload, 0);
                    int length = payload.length - 4;
                    if (file == null || length <= 0 || length > 200 || offset + length > file[3]
                            || offset / 256 != (offset + length - 1) / 256) {
                        status = 4;
                    } else {
                        program(file[2] + (int) offset, Arrays.copyOfRange(payload, 4, payload.length));
                    }
                    break;
                }
                default:
                    status = 4;
            }
        } catch (RuntimeException malformed) {
            status = 4;
            value = 0;
            data = null;
        }
        reply(sequence, status, value, data);
    }

    private void reply(int sequence, int status, long value, byte[] data) {
        byte[] frame = new byte[12 + (data == null ? 0 : data.length + 4)];
        frame[0] = 0x5A;
        frame[1] = (byte) 0xA5;
        frame[2] = (byte) status;
        frame[3] = (byte) sequence;
        put32(frame, 4, value);
        put32(frame, 8, crc(frame, 2, 6));
        if (data != null) {
            System.arraycopy(data, 0, frame, 12, data.length);
            put32(frame, 12 + data.length, crc(data, 0, data.length));
        }
        output = cat(output, frame);
    }

    /** Erases and programs a page; the device-owned bytes keep the radio's values. */
    private void commit(int page, byte[] data) {
        byte[] old = Arrays.copyOfRange(flash, page, page + 4096);
        System.arraycopy(data, 0, flash, page, 4096);
        for (int[] span : new int[][]{{COUNTER, COUNTER + 8}, {OWNED, OWNED + 256}}) {
            for (int a = Math.max(span[0], page); a < Math.min(span[1], page + 4096); a++) {
                flash[a] = old[a - page];
            }
        }
        if (page == (COUNTER & ~0xFFF)) {
            put32(flash, COUNTER, u32(flash, COUNTER) + 1);
        }
    }

    /** Programs bytes as flash does: bits can only go from 1 to 0 until an erase. */
    void program(int address, byte[] data) {
        for (int i = 0; i < data.length; i++) {
            flash[address + i] &= data[i];
        }
    }

    private boolean inFlash(long address, long length) {
        return address >= 0 && length >= 0 && address + length <= FLASH_SIZE;
    }

    private static boolean writable(int page) {
        for (int[] span : WRITABLE) {
            if (page >= span[0] && page + 4096 <= span[1]) {
                return true;
            }
        }
        return false;
    }

    // ---- files in the directory: 32 records of 128 bytes ("V6FD", byte 6 = 2) ----

    /** Live files as {slot, owner << 8 | number, address, size}; a later record replaces an earlier one. */
    List<int[]> files() {
        List<int[]> files = new ArrayList<>();
        for (int slot = 0; slot < 32; slot++) {
            int at = DIRECTORY + slot * 128;
            if (u32(flash, at) != 0x44463656L || flash[at + 6] != 2 || (crc(flash, at, 60) ^ 0xFFFFFFFFL) != u32(flash, at + 60)) {
                continue;
            }
            int key = u16(flash, at + 4) << 8 | (flash[at + 7] & 255);
            files.removeIf(f -> f[1] == key);
            files.add(new int[]{slot, key, (int) u32(flash, at + 20), (int) u32(flash, at + 24)});
        }
        return files;
    }

    int[] findFile(long key) {
        for (int[] file : files()) {
            if (file[1] == key) {
                return file;
            }
        }
        return null;
    }

    /**
     * Gives the file owner/number an erased area of size bytes and returns the size, or 0 when
     * there is no room. A file that already has this size keeps its area and content.
     */
    long allocate(int owner, int number, long size) {
        int key = owner << 8 | number;
        int[] old = findFile(key);
        if (old != null && old[3] == size) {
            return size;
        }
        if (size == 0 || size > FLASH_SIZE - FILES) {
            return 0;
        }
        List<int[]> others = files();
        others.removeIf(f -> f[1] == key);
        others.sort((a, b) -> Integer.compare(a[2], b[2]));
        long address = FILES;
        for (int[] f : others) {
            if (address + size <= f[2]) {
                break;
            }
            address = Math.max(address, (f[2] + (long) f[3] + 0xFFF) & ~0xFFFL);
        }
        if (address + size > FLASH_SIZE) {
            return 0;
        }
        if (old != null) {
            // Retires the old record: clearing byte 6 only takes bits from 1 to 0.
            flash[DIRECTORY + old[0] * 128 + 6] = 0;
        }
        int slot = freeSlot();
        if (slot < 0) {
            // Rewrites the directory with the live records only.
            List<byte[]> live = new ArrayList<>();
            for (int[] f : files()) {
                int at = DIRECTORY + f[0] * 128;
                live.add(Arrays.copyOfRange(flash, at, at + 128));
            }
            Arrays.fill(flash, DIRECTORY, DIRECTORY + 4096, (byte) -1);
            for (int i = 0; i < live.size(); i++) {
                System.arraycopy(live.get(i), 0, flash, DIRECTORY + i * 128, 128);
            }
            slot = freeSlot();
            if (slot < 0) {
                return 0;
            }
        }
        byte[] record = new byte[128];
        Arrays.fill(record, 64, 128, (byte) -1);
        put32(record, 0, 0x44463656L);
        record[4] = (byte) owner;
        record[5] = (byte) (owner >> 8);
        record[6] = 2;
        record[7] = (byte) number;
        put32(record, 20, address);
        put32(record, 24, size);
        put32(record, 60, crc(record, 0, 60) ^ 0xFFFFFFFFL);
        System.arraycopy(record, 0, flash, DIRECTORY + slot * 128, 128);
        Arrays.fill(flash, (int) address, (int) (address + size), (byte) -1);
        return size;
    }

    private int freeSlot() {
        outer:
        for (int slot = 0; slot < 32; slot++) {
            for (int i = 0; i < 128; i++) {
                if (flash[DIRECTORY + slot * 128 + i] != -1) {
                    continue outer;
                }
            }
            return slot;
        }
        return -1;
    }

    // ---- K5 bootloader protocol ----

    private void takeBootFrames() {
        while (bootloader) {
            int start = find(input, 0xAB, 0xCD);
            if (start < 0) {
                input = input.length > 0 && input[input.length - 1] == (byte) 0xAB ? new byte[]{(byte) 0xAB} : new byte[0];
                return;
            }
            input = Arrays.copyOfRange(input, start, input.length);
            if (input.length < 8) {
                return;
            }
            int length = u16(input, 2);
            int total = length + 8;
            if (length > 1024) {
                input = Arrays.copyOfRange(input, 2, input.length);
                continue;
            }
            if (input.length < total) {
                return;
            }
            if (input[total - 2] != (byte) 0xDC || input[total - 1] != (byte) 0xBA) {
                input = Arrays.copyOfRange(input, 2, input.length);
                continue;
            }
            byte[] frame = xor(Arrays.copyOfRange(input, 4, 6 + length));
            input = Arrays.copyOfRange(input, total, input.length);
            if (length >= 4 && crc16(frame, length) == u16(frame, length)) {
                int count = Math.min(u16(frame, 2), length - 4);
                bootCommand(u16(frame, 0), Arrays.copyOfRange(frame, 4, 4 + count));
            }
        }
    }

    private void bootCommand(int command, byte[] payload) {
        if (command == 1328) {
            // The version answer carries the first 4 bytes of the bootloader's version.
            byte[] own = Arrays.copyOf(bootloaderVersion.getBytes(StandardCharsets.US_ASCII), 4);
            versionReceived |= Arrays.equals(Arrays.copyOf(payload, 4), own);
            return;
        }
        if (command != 1305 || payload.length < 268) {
            return;
        }
        int index = u16(payload, 4);
        int count = u16(payload, 6);
        int status = 0;
        if (!versionReceived || count == 0 || index >= count) {
            status = 1;
        } else {
            beacon = false;
            if (image == null || image.length != count * 256) {
                image = new byte[count * 256];
                Arrays.fill(image, (byte) -1);
            }
            System.arraycopy(payload, 12, image, index * 256, 256);
        }
        byte[] ack = new byte[8];
        System.arraycopy(payload, 0, ack, 0, 4);
        ack[4] = (byte) index;
        ack[5] = (byte) (index >> 8);
        ack[6] = (byte) status;
        sendBootFrame(1306, ack);
        if (status == 0 && index == count - 1) {
            // The last block is in: the radio restarts with the new firmware.
            firmware = image;
            image = null;
            bootloader = false;
            input = new byte[0];
        }
    }

    /** 16 bytes of id, then the bootloader version as NUL-terminated text in bytes 16-31. */
    private byte[] identity() {
        byte[] payload = new byte[32];
        System.arraycopy(uid, 0, payload, 0, 16);
        byte[] text = bootloaderVersion.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(text, 0, payload, 16, Math.min(15, text.length));
        return payload;
    }

    private void sendBootFrame(int command, byte[] payload) {
        int length = 4 + payload.length;
        int padded = length + (length & 1);
        byte[] frame = new byte[padded + 2];
        frame[0] = (byte) command;
        frame[1] = (byte) (command >> 8);
        frame[2] = (byte) payload.length;
        frame[3] = (byte) (payload.length >> 8);
        System.arraycopy(payload, 0, frame, 4, payload.length);
        int crc = crc16(frame, padded);
        frame[padded] = (byte) crc;
        frame[padded + 1] = (byte) (crc >> 8);
        byte[] message = new byte[frame.length + 6];
        message[0] = (byte) 0xAB;
        message[1] = (byte) 0xCD;
        message[2] = (byte) padded;
        message[3] = (byte) (padded >> 8);
        System.arraycopy(xor(frame), 0, message, 4, frame.length);
        message[message.length - 2] = (byte) 0xDC;
        message[message.length - 1] = (byte) 0xBA;
        output = cat(output, message);
    }

    private static byte[] xor(byte[] data) {
        for (int i = 0; i < data.length; i++) {
            data[i] ^= KEY[i % 16];
        }
        return data;
    }

    /** CRC-16/XMODEM of the first length bytes. */
    private static int crc16(byte[] data, int length) {
        int crc = 0;
        for (int i = 0; i < length; i++) {
            crc ^= (data[i] & 255) << 8;
            for (int k = 0; k < 8; k++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                crc &= 0xFFFF;
            }
        }
        return crc;
    }

    // ---- bytes ----

    private static int find(byte[] data, int first, int second) {
        for (int i = 0; i + 1 < data.length; i++) {
            if (data[i] == (byte) first && data[i + 1] == (byte) second) {
                return i;
            }
        }
        return -1;
    }

    private static byte[] cat(byte[] a, byte[] b) {
        byte[] joined = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, joined, a.length, b.length);
        return joined;
    }

    static long crc(byte[] data, int offset, int length) {
        CRC32 crc = new CRC32();
        crc.update(data, offset, length);
        return crc.getValue();
    }

    static int u16(byte[] data, int offset) {
        return (data[offset] & 255) | (data[offset + 1] & 255) << 8;
    }

    static long u32(byte[] data, int offset) {
        return u16(data, offset) | (long) u16(data, offset + 2) << 16;
    }

    static void put32(byte[] data, int offset, long value) {
        for (int i = 0; i < 4; i++) {
            data[offset + i] = (byte) (value >> (i * 8));
        }
    }
}
