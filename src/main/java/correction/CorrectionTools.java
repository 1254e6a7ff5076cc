/*
 * The checks of the Radio Doctor apply step: the radio's identity (info, firmware version, UID
 * as upper-case hex), the radio id a correction names (the first 8 bytes of SHA-256 over
 * "IJV-RADIO-DOCTOR|" + UID, as RadioDoctorFormat.computeKey, here lower-case), the block a row
 * changes (the last read block of its type and number, for files also of its owner) and whether
 * the expected bytes are there.
 */
package correction;

import app.radio2.DeviceInfo;
import codeplug.MemoryBlock;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;
import java.util.Locale;
import kotlin.Triple;
import radio.RadioInfo;
import radio.RadioSession;

public final class CorrectionTools {
    private CorrectionTools() {
    }

    public static Triple identify(RadioSession session) {
        DeviceInfo info = session.radio.deviceInfo();
        if (info == null || !info.isV6) {
            throw new IllegalStateException("NO_V6");
        }
        String firmware;
        try {
            firmware = session.radio.firmwareVersion();
        } catch (RuntimeException e) {
            firmware = "6.0";
        }
        String uid = "";
        if (info.hasSerial) {
            try {
                byte[] serial = session.radio.readSerial();
                if (serial != null) {
                    uid = hex(serial, "%02X");
                }
            } catch (RuntimeException e) {
                uid = "";
            }
        }
        return new Triple(new RadioInfo(info), firmware, uid);
    }

    public static String normalizeSerial(String uid) {
        String t = (uid == null ? "" : uid).trim().toUpperCase(Locale.ROOT);
        if (t.isEmpty()) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(("IJV-RADIO-DOCTOR|" + t).getBytes(StandardCharsets.US_ASCII));
            return hex(java.util.Arrays.copyOf(digest, 8), "%02x");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static MemoryBlock findBlock(List blocks, CorrectionEntry entry) {
        for (int i = blocks.size() - 1; i >= 0; i--) {
            MemoryBlock b = (MemoryBlock) blocks.get(i);
            if (b.area == entry.area && b.block == entry.block && (entry.area != 4 || b.bank == entry.bank)) {
                return b;
            }
        }
        return null;
    }

    public static boolean matches(int offset, byte[] data, byte[] expected) {
        if (data == null || (long) offset + expected.length > data.length) {
            return false;
        }
        for (int i = 0; i < expected.length; i++) {
            if (data[offset + i] != expected[i]) {
                return false;
            }
        }
        return true;
    }

    private static String hex(byte[] bytes, String format) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format(format, b));
        }
        return sb.toString();
    }
}
