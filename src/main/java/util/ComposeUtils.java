/*
 * R8-merged helpers of the V6 catalog: variant and model codes are compared in one normal form
 * (trimmed, lower case), as ModuleCatalog's lookups normalize the caller's code before matching;
 * the modules a variant always carries and those they depend on; little-endian words of module files;
 * the directory slots and data area of the module image FlashFirmwareTask builds.
 */
package util;

import app.catalog.FileEntry;
import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.catalog.ModuleException;
import app.catalog.Zone;
import app.radio.ui.ComponentDrawers;
import app.radio2.FirmwareUpdater;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;
import java.util.zip.CRC32;
import com.domox.ijvmanager.R;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static String normalize(String code) {
        return code == null ? "" : code.trim().toLowerCase(Locale.ROOT);
    }

    /** Radix check of Long.parseLong's callers: 2 to 36. */
    public static int checkRadix2(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Unsigned 32-bit little-endian value at offset. */
    public static long readIntLe(byte[] bytes, int offset) {
        return (bytes[offset] & 255L) | (bytes[offset + 1] & 255L) << 8 | (bytes[offset + 2] & 255L) << 16
                | (bytes[offset + 3] & 255L) << 24;
    }

    /** Unsigned 16-bit little-endian value at offset. */
    public static int readShortLe(byte[] bytes, int offset) {
        return (bytes[offset] & 255) | (bytes[offset + 1] & 255) << 8;
    }

    public static void writeLongLe(byte[] bytes, int offset, long value) {
        for (int i = 0; i < 4; i++) {
            bytes[offset + i] = (byte) (value >> (i * 8));
        }
    }

    public static void writeShortLe(int offset, int value, byte[] bytes) {
        bytes[offset] = (byte) value;
        bytes[offset + 1] = (byte) (value >> 8);
    }

    /** Ids of the modules the variant always carries (obbligatoria). */
    public static ArrayList collectMatchingDevices(ModuleCatalog catalog, String variant) {
        ArrayList ids = new ArrayList();
        for (Module module : catalog.variantsFor(variant)) {
            if (module.required) {
                ids.add(module.moduleId);
            }
        }
        return ids;
    }

    /** Adds the module and, once each, every module it depends on for the variant. */
    public static void collectReachable(ModuleCatalog catalog, String variant, Set reached, int id) {
        if (!reached.add(id)) {
            return;
        }
        for (Module module : catalog.variantsFor(variant)) {
            if (module.moduleId == id) {
                for (Object dependency : module.dependencies) {
                    collectReachable(catalog, variant, reached, ((Number) dependency).intValue());
                }
            }
        }
    }

    /**
     * A directory slot of the module image: the 60-byte entry, the complement of its CRC32 at 60
     * (little-endian) and the description as ASCII from 64, cut to the zone's longest and padded
     * with zeros to the zone's slot size.
     */
    public static byte[] packSignedBlock(byte[] entry, String description, Zone zone) {
        byte[] slot = new byte[zone.slotBytes];
        System.arraycopy(entry, 0, slot, 0, 60);
        CRC32 crc = new CRC32();
        crc.update(entry, 0, 60);
        writeLongLe(slot, 60, ~crc.getValue());
        byte[] text = description.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(text, 0, slot, 64, Math.min(text.length, Math.min(zone.maxDescription, zone.slotBytes - 65)));
        return slot;
    }

    /** Adds a directory slot and appends its file to the image's data area. */
    public static void writeBlock(ArrayList directory, ByteArrayOutputStream data, Zone zone, byte[] slot, byte[] file) {
        directory.add(slot);
        data.write(file, 0, file.length);
    }

    /**
     * The directory slot of a data file: "V6FD", the owning module id (65535 for the catalog's
     * own files) at 4, kind 2 at 6, the file number at 7, its name (12 bytes) at 8, its address and
     * size at 20 and 24, the catalog id at 40 and build at 48; signed as packSignedBlock does.
     */
    public static byte[] buildRequestPacket(int owner, FileEntry file, long address, long catalogId, ModuleCatalog catalog) {
        byte[] entry = new byte[60];
        writeLongLe(entry, 0, 1145452118L);
        writeShortLe(4, owner, entry);
        entry[6] = 2;
        entry[7] = (byte) file.number;
        byte[] name = file.name.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(name, 0, entry, 8, Math.min(name.length, 12));
        writeLongLe(entry, 20, address);
        writeLongLe(entry, 24, file.file.bytes);
        writeLongLe(entry, 40, catalogId);
        entry[48] = (byte) catalog.build;
        return packSignedBlock(entry, file.name, catalog.firmware);
    }

    /**
     * Refuses a bootloader whose version FirmwareUpdater.VERSION_MAP does not know (the older
     * generations in VERSION_SET and PATTERN_V1/V5 among them): no base firmware is written to it.
     */
    public static void validateVersion(String version) throws ModuleException {
        if (version == null || !FirmwareUpdater.VERSION_MAP.containsKey(version)) {
            throw new ModuleException(6, ComponentDrawers.resolveString(R.string.fw_bootloader_unsupported, String.valueOf(version)), null);
        }
    }
}
