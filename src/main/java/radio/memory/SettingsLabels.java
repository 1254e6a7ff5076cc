/*
 * Tables and field codecs for the channel and settings screens: the tone list (CTCSS and DCS as
 * the radio numbers them), option labels, bank and group labels of 8 bytes, 32-bit words and
 * frequencies in 10 Hz units. A tone is stored as a type (0 none, 1 CTCSS, 2 DCS normal, 3 DCS
 * inverted) and a code (index into its table).
 */
package radio.memory;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class SettingsLabels {
    public static final String[] CTCSS = {"67.0", "69.3", "71.9", "74.4", "77.0", "79.7", "82.5", "85.4", "88.5",
            "91.5", "94.8", "97.4", "100.0", "103.5", "107.2", "110.9", "114.8", "118.8", "123.0", "127.3", "131.8",
            "136.5", "141.3", "146.2", "151.4", "156.7", "159.8", "162.2", "165.5", "167.9", "171.3", "173.8", "177.3",
            "179.9", "183.5", "186.2", "189.9", "192.8", "196.6", "199.5", "203.5", "206.5", "210.7", "218.1", "225.7",
            "229.1", "233.6", "241.8", "250.3", "254.1"};
    public static final int[] DCS = {023, 025, 026, 031, 032, 036, 043, 047, 051, 053, 054, 065, 071, 072, 073, 074,
            0114, 0115, 0116, 0122, 0125, 0131, 0132, 0134, 0143, 0145, 0152, 0155, 0156, 0162, 0165, 0172, 0174, 0205,
            0212, 0223, 0225, 0226, 0243, 0244, 0245, 0246, 0251, 0252, 0255, 0261, 0263, 0265, 0266, 0271, 0274, 0306,
            0311, 0315, 0325, 0331, 0332, 0343, 0346, 0351, 0356, 0364, 0365, 0371, 0411, 0412, 0413, 0423, 0431, 0432,
            0445, 0446, 0452, 0454, 0455, 0462, 0464, 0465, 0466, 0503, 0506, 0516, 0523, 0526, 0532, 0546, 0565, 0606,
            0612, 0624, 0627, 0631, 0632, 0654, 0662, 0664, 0703, 0712, 0723, 0731, 0732, 0734, 0743, 0754};
    /** Every tone a channel can hold, "" (none) first; the rx/tx tone fields hold one of these. */
    public static final y1.a_2 tones;
    public static final List labels;
    public static final List defaultGroupNames;
    public static final List entries;
    public static final List modes = Arrays.asList("FM", "AM", "DSB", "CW", "WFM", "BYP", "AMB", "FM(7)");
    public static final List modeLabels = modes;
    public static final List powers = Arrays.asList("LOW", "MID", "HIGH");
    public static final List powerLabels = Arrays.asList("low", "mid", "high", "?");
    public static final List shiftLabels = Arrays.asList("", "+", "-", "?");
    public static final List bandwidths = Arrays.asList("W 26 kHz", "W 23 kHz", "W 20 kHz", "W 17 kHz", "W 14 kHz",
            "W.12 kHz", "N 10 kHz", "N.9 kHz", "U 7 kHz", "U 6 kHz");
    public static final List scanModes = Arrays.asList("SCAN", "NO SCAN");
    /** Steps in kHz, bare: the channel editor appends the unit. */
    public static final List steps = Arrays.asList("0.01", "0.05", "0.1", "0.5", "1", "2.5", "5",
            "6.25", "8.33", "9", "10", "12.5", "20", "25", "50", "100");
    public static final List squelchLevels = Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
    public static final List agcModes = Arrays.asList("AUTO", "MAN", "FAST", "NORM", "SLOW");
    public static final List filters = Arrays.asList("OFF", "TX", "RX", "RX/TX");
    public static final List digitalModes = Arrays.asList("OFF", "DTMF", "ZVEI1", "ZVEI2", "CCIR1", "CCIR1-F",
            "ZVEI3", "CCIR20", "EEA", "MDC1200");

    static {
        ArrayList all = new ArrayList();
        all.add("");
        all.addAll(Arrays.asList(CTCSS));
        for (int code : DCS) {
            all.add(String.format(Locale.ROOT, "D%03oN", code));
        }
        for (int code : DCS) {
            all.add(String.format(Locale.ROOT, "D%03oI", code));
        }
        tones = new y1.a_2(all.toArray());
        labels = tones;
        ArrayList groups = new ArrayList();
        for (int i = 0; i < 16; i++) {
            groups.add("GRP " + (i + 1));
        }
        defaultGroupNames = groups;
        ArrayList rows = new ArrayList();
        for (int i = 1; i <= 500; i++) {
            rows.add(Integer.valueOf(i));
        }
        entries = rows;
    }

    private SettingsLabels() {
    }

    /** Printable ASCII from offset, up to width bytes or the first 0x00/0xFF, trimmed. */
    public static String readLabel(int offset, int width, byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + width && i < bytes.length; i++) {
            int c = bytes[i] & 255;
            if (c == 0 || c == 255) {
                break;
            }
            sb.append(c >= 32 && c < 127 ? (char) c : '?');
        }
        return sb.toString().trim();
    }

    /** Writes text as ASCII in width bytes at offset, padded with 0x00. */
    public static void writeLabel(int offset, int width, String text, byte[] bytes) {
        byte[] encoded = text.getBytes(StandardCharsets.US_ASCII);
        Arrays.fill(bytes, offset, offset + width, (byte) 0);
        System.arraycopy(encoded, 0, bytes, offset, Math.min(width, encoded.length));
    }

    /** Unsigned 32-bit little-endian word at offset. */
    public static long readWord(byte[] bytes, int offset) {
        return (bytes[offset] & 255L) | (bytes[offset + 1] & 255L) << 8 | (bytes[offset + 2] & 255L) << 16
                | (bytes[offset + 3] & 255L) << 24;
    }

    /** A frequency in 10 Hz units as MHz with five decimals: 14550000 gives "145.50000". */
    public static String formatFrequency(long value) {
        return String.format(Locale.ROOT, "%d.%05d", value / 100000, value % 100000);
    }

    /** The tone text for a stored type and code; "" for none or an unknown code. */
    public static String tone(int type, int code) {
        switch (type) {
            case 1:
                return code < CTCSS.length ? CTCSS[code] : "";
            case 2:
            case 3:
                return code < DCS.length ? String.format(Locale.ROOT, "D%03o%s", DCS[code], type == 2 ? "N" : "I") : "";
            default:
                return "";
        }
    }

    /** The stored (type, code) of a tone text; (0, 0) for none or text not in the list. */
    public static w1.e_2 parseTone(String text) {
        String t = text == null ? "" : text.trim().toUpperCase(Locale.ROOT);
        int ctcss = Arrays.asList(CTCSS).indexOf(t);
        if (ctcss >= 0) {
            return new w1.e_2(1, ctcss);
        }
        if (t.length() == 5 && t.charAt(0) == 'D' && (t.charAt(4) == 'N' || t.charAt(4) == 'I')) {
            try {
                int value = Integer.parseInt(t.substring(1, 4), 8);
                for (int i = 0; i < DCS.length; i++) {
                    if (DCS[i] == value) {
                        return new w1.e_2(t.charAt(4) == 'N' ? 2 : 3, i);
                    }
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return new w1.e_2(0, 0);
    }
}
