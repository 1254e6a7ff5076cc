/*
 * R8-merged helpers. Byte helpers: little-endian words, trailing padding, and the memory bank
 * parser that turns a 16 KiB bank image (500 channel slots of 32 bytes, 16 group labels at 16000,
 * the bank name at 16128) into a MemoryImage, the reverse of MemoryImage.encode. A channel's code
 * is read as hex digits up to an F nibble, less the zero nibbles toBytes pads it with.
 */
package app.ui.compose2;

import app.catalog.FileEntry;
import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.catalog.ModuleOption;
import app.catalog.ModuleVariant;
import app.catalog.PackageFile;
import app.catalog.Zone;
import app.radio2.FirmwareUpdater;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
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


    /** The radio family of a model name (K10, K1 or K5, in that order of test), or null. */
    public static String normalizeModelName(String model) {
        if (model == null) {
            return null;
        }
        String m = model.toUpperCase(Locale.ROOT).replace(" ", "").replace("-", "");
        if (m.startsWith("UV")) {
            m = m.substring(2);
        }
        return m.startsWith("K10") ? "K10" : m.startsWith("K1") ? "K1" : m.startsWith("K5") ? "K5" : null;
    }

    public static ArrayList collectMatchingDevices(ModuleCatalog catalog, String variant) {
        return util.ComposeUtils.collectMatchingDevices(catalog, variant);
    }

    public static void collectReachable(ModuleCatalog catalog, String variant, Set reached, int id) {
        util.ComposeUtils.collectReachable(catalog, variant, reached, id);
    }

    /**
     * The V6 catalog from its JSON (the shape documented in the server's Firmware.java): keys are
     * the labels of each model class's toString, the Italian field names for the catalog and Zone.
     */
    public static ModuleCatalog parseCatalog(byte[] json) throws JSONException {
        JSONObject o = new JSONObject(new String(json, StandardCharsets.UTF_8));
        JSONObject z = o.getJSONObject("firmware");
        Zone zone = new Zone(z.getLong("inizio"), z.getInt("byteDirectory"), z.getLong("primoFile"), z.getLong("fineFile"),
                z.getInt("maxDescrizione"), z.getInt("postiDirectory"), z.getInt("bytePosto"), z.getLong("capacitaFile"));
        ArrayList<ModuleVariant> bases = new ArrayList<>();
        JSONArray a = array(o, "basi");
        for (int i = 0; i < a.length(); i++) {
            JSONObject b = a.getJSONObject(i);
            bases.add(new ModuleVariant(packageFile(b.getJSONObject("file")), b.optString("modello"), b.optString("variante"),
                    b.optString("descrizione")));
        }
        ArrayList<ModuleOption> options = new ArrayList<>();
        a = array(o, "opzioni");
        for (int i = 0; i < a.length(); i++) {
            JSONObject p = a.getJSONObject(i);
            options.add(new ModuleOption(p.getString("id"), p.optString("nome"), p.optString("descrizione"), p.optString("livello"),
                    p.optBoolean("diSerie")));
        }
        ModuleCatalog catalog = new ModuleCatalog(o.getInt("build"), o.getInt("versioneMin"), o.getInt("versioneMax"), o.getString("titolo"),
                o.optString("sottotitolo"), o.optString("codice"), zone, strings(o, "nomiRichiesti"), bases,
                fileEntries(array(o, "fileDati")), modules(array(o, "moduli")), o.optBoolean("obbligatoria"), options,
                modules(array(o, "varianti")), fileEntries(array(o, "fileExtra")));
        catalog.deviceType = o.optInt("formato", 1);
        return catalog;
    }

    private static JSONArray array(JSONObject o, String key) {
        JSONArray a = o.optJSONArray(key);
        return a != null ? a : new JSONArray();
    }

    private static List<String> strings(JSONObject o, String key) {
        JSONArray a = array(o, key);
        ArrayList<String> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            out.add(a.optString(i));
        }
        return out;
    }

    private static PackageFile packageFile(JSONObject f) throws JSONException {
        return new PackageFile(f.getInt("byte"), f.getString("percorso"), f.optString("sha256"));
    }

    private static ArrayList<FileEntry> fileEntries(JSONArray a) throws JSONException {
        ArrayList<FileEntry> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject e = a.getJSONObject(i);
            out.add(new FileEntry(e.getInt("numero"), e.optString("nome"), packageFile(e.getJSONObject("file")),
                    e.optInt("byteSpi"), strings(e, "richiestoDa"), e.optBoolean("soloVariante")));
        }
        return out;
    }

    private static ArrayList<Module> modules(JSONArray a) throws JSONException {
        ArrayList<Module> out = new ArrayList<>();
        for (int i = 0; i < a.length(); i++) {
            JSONObject m = a.getJSONObject(i);
            // Dependencies are module ids, read as numbers by their callers.
            ArrayList dependencies = new ArrayList();
            JSONArray d = array(m, "dipendenze");
            for (int j = 0; j < d.length(); j++) {
                dependencies.add(d.getInt(j));
            }
            out.add(new Module(m.getInt("id"), m.optString("sigla"), m.optString("nome"), m.optString("descrizione"),
                    m.optInt("versione"), m.optInt("svcMin"), packageFile(m.getJSONObject("file")), fileEntries(array(m, "fileDati")),
                    m.optInt("byteSpi"), m.optInt("postiDirectory"), m.optInt("ram"), m.optBoolean("sottofondo"),
                    m.optBoolean("nascosta"), m.optBoolean("trasmette"), m.optInt("codiceHardware"), strings(m, "richiede"),
                    m.optBoolean("hardwareCerto"), m.optBoolean("hardwareFacoltativo"), m.optString("notaHardware"), dependencies,
                    m.optInt("licenza"), m.optInt("byteLocali"), m.optString("scheda"), m.optBoolean("obbligatoria"),
                    m.optString("livello"), m.optInt("colore"), strings(m, "varianti"), m.optString("sostituisce"),
                    strings(m, "nonVarianti")));
        }
        return out;
    }

    /* Compose ui's host of a dialog or popup window (AndroidComposeHost): the stand-in composes the content in place. */
    public static void AndroidComposeHost(kotlin.jvm.functions.Function0 onDismiss, app.ui.HostConfig config,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    /** The K5 bootloader's obfuscation: each byte XORed with FirmwareUpdater.KEY, repeated. */
    public static byte[] xorWithKey(byte[] data) {
        byte[] out = new byte[data.length];
        for (int i = 0; i < data.length; i++) {
            out[i] = (byte) (data[i] ^ FirmwareUpdater.KEY[i % FirmwareUpdater.KEY.length]);
        }
        return out;
    }

    /** AnimatedContent: shows content for targetState (the stand-in switches at once). */
    public static void ContentRegion(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed) {
        I.i_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    /** A layout weight kept at most max (compose-foundation's RowScope.weight bound). */
    public static float coerceWeight(float weight, float max) {
        return Math.min(weight, max);
    }

    /** Applies a modifier to the layout node being emitted; layout is a no-op in the stand-in. */
    public static void appendModifier(Object composer, Object modifier) {
    }
}
