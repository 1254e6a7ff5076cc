/*
 * Static helpers shared by the radio link and the server client. The packet members build the V6
 * request packet and read and write its little-endian fields and CRC32; the radio answers with a
 * 12-byte frame of the same shape (see V6Radio.sendCommand). The server members build the metadata
 * JSON that describes the app and the radio, set the device headers, and read optional JSON fields.
 */
package app.profileinstaller;

import app.radio.api.AppContext;
import java.net.HttpURLConnection;
import java.util.Locale;
import java.util.zip.CRC32;
import org.json.JSONException;
import org.json.JSONObject;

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

    /**
     * The request body that describes the app and the radio: language, install id, app version,
     * the radio's firmware, model, family, generation and uid, and the user's level. Callers add
     * their own fields to it.
     */
    public static JSONObject buildMetadataJson(AppContext context) {
        try {
            return new JSONObject()
                    .put("language", context.language)
                    .put("install_id", context.installId)
                    .put("app_version", "6.3.0")
                    .put("radio_firmware", context.radioFirmware)
                    .put("radio_model", context.radioModel)
                    .put("radio_family", context.radioFamily)
                    .put("radio_generation", context.radioGeneration)
                    .put("radio_uid", normalizeHex(context.radioUid))
                    .put("level", context.level);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only the hex digits of value, upper case: "0a:1b-2c" gives "0A1B2C".
     */
    public static String normalizeHex(String value) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = Character.toUpperCase(value.charAt(i));
            if ((c >= '0' && c <= '9') || (c >= 'A' && c <= 'F')) {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Sets the header only when value has printable ASCII text: other characters are dropped, the
     * rest is trimmed and cut to max characters, and a blank result sets nothing.
     */
    public static void setHeaderSafe(HttpURLConnection connection, String name, String value, int max) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c >= 0x20 && c < 0x7F) {
                out.append(c);
            }
        }
        String text = out.toString().trim();
        if (text.length() > max) {
            text = text.substring(0, max).trim();
        }
        if (!text.isEmpty()) {
            connection.setRequestProperty(name, text);
        }
    }

    /**
     * True only for a JSON true under key.
     */
    public static boolean optJsonBoolean(JSONObject object, String key) {
        return Boolean.TRUE.equals(object.opt(key));
    }

    /**
     * The string under key; numbers and booleans as text; fallback when the key is missing, null
     * or holds an object or array.
     */
    public static String optJsonString(JSONObject object, String key, String fallback) {
        Object value = object.opt(key);
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        return fallback;
    }

    /**
     * The whole number under key, also from a numeric string; 0 otherwise.
     */
    public static int optJsonInt(JSONObject object, String key) {
        Object value = object.opt(key);
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        if (value instanceof String) {
            try {
                return Integer.parseInt(((String) value).trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    /**
     * A channel or level name trimmed and in upper case: " beta " gives "BETA".
     */
    public static String normalizeChannel(String value) {
        return value.trim().toUpperCase(Locale.ROOT);
    }

    /**
     * Order of the levels: BASE below PRO below ALFA below ADMIN; any other name ranks lowest.
     */
    public static int tierRank(String tier) {
        switch (normalizeChannel(tier)) {
            case "BASE":
                return 1;
            case "PRO":
                return 2;
            case "ALFA":
                return 3;
            case "ADMIN":
                return 4;
            default:
                return 0;
        }
    }
}
