/*
 * Talks to a device over a Transport with framed messages whose body passes through
 * ComposeUtils.xorWithKey. It reads an identity reply, answers with a version tag and writes a
 * firmware image block by block. fillBuffer adds received bytes to pending, and parseFrame cuts at
 * most one frame off its front per call, so every wait loop alternates the two until the wanted
 * command arrives or a wall-clock deadline passes. All methods block the caller and share pending
 * without locking.
 */
package app.radio2;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.anim.ComposeComponentsKt;

import app.firmware.ProgressAction;

import device.BootloaderInfo;

import app.protocol.RawFrame;

import app.radio.ui.ComponentDrawers;

import app.transport.Transport;

import app.ui.compose2.ComposeUtils;

import kotlin.Pair;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import com.domox.ijvmanager.R;

public final class FirmwareUpdater {
    public static final byte[] KEY = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    public static final Map VERSION_MAP;
    public static final Set VERSION_SET;
    /**
     * Matches versions such as "1.02.15": a leading 1, then two two-digit groups. PATTERN_V5 is
     * the same with a leading 5.
     */
    public static final Regex PATTERN_V1 = new Regex("^1\\.\\d{2}\\.\\d{2}$");
    public static final Regex PATTERN_V5 = new Regex("^5\\.\\d{2}\\.\\d{2}$");

    static {
        Pair[] addressRangeArr = new Pair[7];
        Pair addressRange = new Pair("7.00.07", "K5");
        Pair addressRange2 = new Pair("7.01.05", "K5");
        Pair addressRange3 = new Pair("7.02.02", "K1");
        Pair addressRange4 = new Pair("7.03.01", "K1");
        Pair addressRange5 = new Pair("7.03.02", "K1");
        Pair addressRange6 = new Pair("7.03.03", "K1");
        Pair addressRange7 = new Pair("7.03.05", "K1");
        addressRangeArr[0] = addressRange;
        addressRangeArr[1] = addressRange2;
        addressRangeArr[2] = addressRange3;
        addressRangeArr[3] = addressRange4;
        addressRangeArr[4] = addressRange5;
        addressRangeArr[5] = addressRange6;
        addressRangeArr[6] = addressRange7;
        VERSION_MAP = MapsKt.mapOf(addressRangeArr);
        VERSION_SET = ComposeComponentsKt.asSet(new String[]{"2.00.01", "2.00.06", "4.00.01"});
    }

    public final Transport transport;
    /**
     * Bytes received but not yet consumed as a frame; fillBuffer appends, parseFrame trims the
     * front, and sendVersion clears it.
     */
    public byte[] pending = new byte[0];

    public FirmwareUpdater(Transport transport) {
        Intrinsics.checkNotNullParameter(transport, "filo");
        this.transport = transport;
    }

    /**
     * Waits for a run of i frames with command 1304, each 5 to 1000 ms after the previous one, and
     * returns the last frame's first 16 bytes with its text field. Returns null after three
     * seconds or once the cancel callback returns true.
     */
    public final BootloaderInfo readDeviceInfo(int i, Function0 action0) {
        Intrinsics.checkNotNullParameter(action0, "annulla");
        long currentTimeMillis = System.currentTimeMillis() + 3000;
        long j = 0;
        int i2 = 0;
        while (System.currentTimeMillis() < currentTimeMillis && !((Boolean) action0.invoke()).booleanValue()) {
            fillBuffer();
            RawFrame rawFrame = parseFrame();
            if (rawFrame != null && rawFrame.command == 1304) {
                long currentTimeMillis2 = System.currentTimeMillis();
                long j2 = j == 0 ? 0L : currentTimeMillis2 - j;
                // The first frame, or a gap outside 5..1000 ms, restarts the run at 1, e.g. frames
                // at 0, 200 and 1500 ms give counts 1, 2, then 1.
                if (i2 == 0 || 5 > j2 || j2 >= 1001) {
                    i2 = 1;
                } else {
                    i2++;
                }
                if (i2 >= i) {
                    byte[] bArr = (byte[]) rawFrame.payload;
                    byte[] copyOf = bArr.length >= 16 ? Arrays.copyOf(bArr, 16) : new byte[0];
                    String str;
                    // The text sits in bytes 16 to 31, ends at the first zero byte and is trimmed;
                    // a payload under 32 bytes gives an empty string, and one under 16 bytes also
                    // gives an empty id array.
                    if (bArr.length >= 32) {
                        int min = Math.min(32, bArr.length);
                        int i4;
                        // il testo termina al primo byte 0x00
                        for (i4 = 16; i4 < min && bArr[i4] != 0; i4++) {
                        }
                        str = StringsKt.trim(new String(bArr, 16, i4 - 16, Charsets.UTF_8)).toString();
                    } else {
                        str = "";
                    }
                    return new BootloaderInfo(copyOf, str);
                }
                j = currentTimeMillis2;
            }
        }
        return null;
    }

    public final void fillBuffer() {
        byte[] read = this.transport.read(50);
        if (((read.length == 0 ? 1 : 0) ^ 1) != 0) {
            this.pending = ArraysKt.plus(this.pending, read);
        }
    }

    /**
     * Layout: command low byte, fixed 0x05, payload length little-endian, then payload. The 0x05
     * acts as the command's high byte, so 1305 (0x0519) goes out as 19 05 and parseFrame reads it
     * back as 1305.
     */
    public final void sendFrame(byte[] payload, int command) {
        // Il frame è: [comando][0x05][lunghezza][payload]
        int headerLen = 4 + payload.length;
        byte[] frame = new byte[headerLen];
        frame[0] = (byte) command;
        frame[1] = 0x05;
        frame[2] = (byte) payload.length;
        frame[3] = (byte) (payload.length >> 8);
        ArraysKt.copyInto(payload, frame, 4, 0, payload.length);

        // Padding a lunghezza pari
        if ((frame.length % 2) != 0) {
            // Pads to even length with a zero byte, e.g. a 5-byte payload gives a 9-byte frame,
            // padded to 10.
            frame = Arrays.copyOf(frame, frame.length + 1);
        }

        // Costruisci il messaggio completo: [AB CD][lunghezza][frame][crc][DC BA]
        int totalLen = 8 + frame.length;
        byte[] msg = new byte[totalLen];
        msg[0] = (byte) 0xAB;
        msg[1] = (byte) 0xCD;
        msg[2] = (byte) frame.length;
        msg[3] = (byte) (frame.length >> 8);

        ArraysKt.copyInto(frame, msg, 4, 0, frame.length);

        // Calcola il CRC16 sul frame
        int crc = 0;
        // CRC-16 with polynomial 0x1021, zero start and high bit first (the XMODEM form), computed
        // over the padded frame only and stored low byte first.
        for (int b : frame) {
            crc ^= (b & 0xFF) << 8;
            for (int i = 0; i < 8; i++) {
                crc = (crc & 0x8000) != 0 ? (crc << 1) ^ 0x1021 : crc << 1;
                crc &= 0xFFFF;
            }
        }

        int crcIdx = 4 + frame.length; // posizione di crc in msg
        msg[crcIdx] = (byte) crc;
        msg[crcIdx + 1] = (byte) (crc >> 8);

        // Aggiungi i 2 byte finali ("dc ba")
        msg[crcIdx + 2] = (byte) 0xDC;
        msg[crcIdx + 3] = (byte) 0xBA;

        // XOR su frame e crc
        byte[] toXor = ArraysKt.copyOfRange(msg, 4, crcIdx + 2);
        byte[] xored = ComposeUtils.xorWithKey(toXor);
        ArraysKt.copyInto(xored, msg, 4, 0, xored.length);

        transport.write(msg);
    }

    public final RawFrame parseFrame() {
        // Cerca header AB CD nel buffer
        if (pending.length < 8) return null;

        // Header: 0xABCD
        int hdr = -1;
        for (int i = 0; i < pending.length - 1; i++) {
            if (pending[i] == (byte)0xAB && pending[i+1] == (byte)0xCD) {
                hdr = i; break;
            }
        }

        if (hdr < 0) {
            // Nessun header: tieni ultimo byte se è 0xAB
            if (pending.length == 0) throw new NoSuchElementException("Array is empty.");
            // With no header, everything is dropped except a trailing 0xAB, which may be the first
            // half of a header split across reads.
            pending = pending[pending.length - 1] == (byte)0xAB ?
                    new byte[]{(byte)0xAB} : new byte[0];
            return null;
        }

        if (pending.length - hdr < 8) return null; // frame incompleto

        // len is the frame length; e.g. hdr 0 and len 10 put the CRC at 14..15, the tail at 16..17
        // and total at 18.
        int len = (pending[hdr+2] & 0xFF) | ((pending[hdr+3] & 0xFF) << 8);
        int total = hdr + 6 + len + 2; // frame completo con CRC + tail

        if (pending.length < total) return null;

        // Verifica tail
        int tailIdx = hdr + 6 + len;
        if (pending[tailIdx] != (byte)0xDC || pending[tailIdx + 1] != (byte)0xBA) {
            // Tail invalido, scarta
            pending = ArraysKt.copyOfRange(pending, hdr + 2, pending.length);
            return null;
        }

        // Decripta payload (dopo header AB CD)
        byte[] rawPayload = ArraysKt.copyOfRange(pending, hdr + 4, tailIdx);
        byte[] decrypted = ComposeUtils.xorWithKey(rawPayload);

        // The message is consumed before the length check, so a frame under 4 bytes is dropped and
        // null returned.
        pending = ArraysKt.copyOfRange(pending, total, pending.length);

        if (len < 4) return null;

        // The command comes from the first two bytes, little-endian. The payload runs from byte 4
        // to len, so it keeps any padding byte.
        int command = (decrypted[0] & 0xFF) | ((decrypted[1] & 0xFF) << 8);
        byte[] payload = ArraysKt.copyOfRange(decrypted, 4, len);
        return new RawFrame(command, payload);
    }

    /**
     * Answers each 1304 frame with a 1328 frame carrying the version tag and needs three answers
     * within five seconds. On success it waits, purges the transport and clears pending so
     * leftovers never reach the next reader; otherwise it throws IllegalStateException.
     */
    public final void sendVersion(String str) throws InterruptedException {
        Intrinsics.checkNotNullParameter(str, "versione");
        Charset charset = Charsets.UTF_8;
        String takeFirst = StringsKt.take(str, 4);
        byte[] bytes = takeFirst.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        // Takes the first four characters as UTF-8, cut or zero-padded to exactly 4 bytes, e.g.
        // "v1" gives v, 1, 0, 0.
        byte[] copyOf = Arrays.copyOf(bytes, 4);
        Intrinsics.checkNotNullExpressionValue(copyOf, "copyOf(...)");
        long currentTimeMillis = System.currentTimeMillis() + 5000;
        int i = 0;
        while (i < 3 && System.currentTimeMillis() < currentTimeMillis) {
            fillBuffer();
            RawFrame parseFrame = parseFrame();
            if (parseFrame != null && parseFrame.command == 1304) {
                sendFrame(copyOf, 1328);
                i++;
                Thread.sleep(50);
            }
        }
        if (i >= 3) {
            Thread.sleep(200);
            this.transport.purge();
            this.pending = new byte[0];
            return;
        }
        throw new IllegalStateException(ComponentDrawers.getString(R.string.radio_no_answer));
    }

    /**
     * Sends the image in 256-byte blocks with command 1305 and waits after each for a 1306 reply
     * that names that block with status 0.
     */
    public final void flashFirmware(byte[] bArr, ProgressAction progressAction) {
        // The block count rounds up: 1000 bytes give 4 blocks, the last holding 232 bytes plus 24
        // bytes of 0xFF.
        int length = (bArr.length + 255) / 256;
        long currentTimeMillis = System.currentTimeMillis();
        int i = 0;
        int i2 = 0;
        while (i < length) {
            int i3 = i * 256;
            byte[] bArr2 = new byte[268];
            // Bytes 0-3 hold the low 32 bits of the start time, the same for every block; bytes
            // 4-5 hold the block index and 6-7 the block count, little-endian; bytes 8-11 stay
            // zero.
            for (int i4 = 0; i4 < 4; i4++) {
                bArr2[i4] = (byte) (currentTimeMillis >> (i4 * 8));
            }
            bArr2[4] = (byte) i;
            bArr2[5] = (byte) (i >> 8);
            bArr2[6] = (byte) length;
            bArr2[7] = (byte) (length >> 8);
            Arrays.fill(bArr2, 12, 268, (byte) -1);
            ArraysKt.copyInto(bArr, bArr2, 12, i3, Math.min(i3 + 256, bArr.length));
            sendFrame(bArr2, 1305);
            // The first block waits up to 30 s and later ones 5 s; the deadline restarts with
            // every send, resends included.
            long currentTimeMillis2 = System.currentTimeMillis() + (i == 0 ? 30000 : 5000);
            boolean z = false;
            while (System.currentTimeMillis() < currentTimeMillis2 && !z) {
                fillBuffer();
                RawFrame parseFrame = parseFrame();
                if (parseFrame != null && parseFrame.command == 1306) {
                    byte[] bArr3 = (byte[]) parseFrame.payload;
                    if (bArr3.length >= 8) {
                        int i5 = (bArr3[5] & 255) << 8;
                        byte b = bArr3[4];
                        byte b2 = bArr3[6];
                        int i6 = ((bArr3[7] & 255) << 8) | (b2 & 255);
                        if (((b) & 255 | i5) != i) {
                            continue;
                        } else if (i6 == 0) {
                            i2 = 0;
                            z = true;
                        } else {
                            if (i2 >= 3) {
                                // The block number is 1-based decimal and the status is four hex
                                // digits, e.g. index 2 with status 0x1F gives "FW-BL-0003-001F".
                                throw new IllegalStateException(String.format("FW-BL-%04d-%04X", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1), Integer.valueOf(i6)}, 2)));
                            }
                            // A rejection raises i2 below, then resends the same block.
                            // errore del bootloader: il blocco viene reinviato
                            break;
                        }
                    }
                }
            }
            if (z) {
                i++;
                // Reports the blocks acknowledged so far, e.g. (1, 4) after the first of four.
                progressAction.onProgress(i, length);
            } else if (i2 >= 3) {
                throw new IllegalStateException(String.format("FW-TO-%04d", Arrays.copyOf(new Object[]{Integer.valueOf(i + 1)}, 1)));
            } else {
                i2++;
            }
        }
    }
}
