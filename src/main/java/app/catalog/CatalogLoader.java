/*
 * Checks a built module image against the zone it is meant for before anything is written
 * (FlashFirmwareTask): the directory area ends where the files begin, the files fit before the
 * zone's end, and every used directory slot (128 bytes, as in the radio's module table) is a
 * "V6FD" entry whose complemented CRC32 at byte 60 matches bytes 0-59 and whose file lies inside
 * the file area.
 */
package app.catalog;

import java.util.zip.CRC32;

public final class CatalogLoader {
    public static final CatalogLoader config = new CatalogLoader();
    public static final int SLOT = 128;
    public static final long MAGIC = 0x44463656L;

    public final void validateProfile(byte[] image, FileLayout layout) throws ModuleException {
        if (layout.dir + layout.dirSize != layout.fileOffset || image.length < layout.dirSize) {
            throw new ModuleException(2, "Immagine moduli non valida", "directory " + layout);
        }
        long dataEnd = layout.fileOffset + image.length - layout.dirSize;
        if (dataEnd > layout.end) {
            throw new ModuleException(2, "Immagine moduli non valida", dataEnd + " > " + layout.end);
        }
        for (int slot = 0; slot + SLOT <= layout.dirSize; slot += SLOT) {
            if ((image[slot] & 255) == 255) {
                continue;
            }
            if (u32(image, slot) != MAGIC) {
                throw new ModuleException(2, "Immagine moduli non valida", "voce " + slot / SLOT);
            }
            CRC32 crc = new CRC32();
            crc.update(image, slot, 60);
            long address = u32(image, slot + 20);
            long size = u32(image, slot + 24);
            if ((~crc.getValue() & 0xFFFFFFFFL) != u32(image, slot + 60) || address < layout.fileOffset || address + size > dataEnd) {
                throw new ModuleException(2, "Immagine moduli non valida", "voce " + slot / SLOT);
            }
        }
    }

    private static long u32(byte[] b, int off) {
        return (b[off] & 255L) | (b[off + 1] & 255L) << 8 | (b[off + 2] & 255L) << 16 | (b[off + 3] & 255L) << 24;
    }
}
