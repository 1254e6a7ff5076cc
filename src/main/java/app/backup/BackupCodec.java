/*
 * Backs up a radio's flash to a list of typed BackupBlock objects and writes such a list back.
 * createBackup picks a layout with radio.ping(), reads the 4 KiB file directory and the audio
 * header to size the job, then reads each area through readRange, keeping only blocks that pass
 * their checks. restoreBackup orders the blocks by size, accepts or rejects each one by type,
 * version and size, and passes accepted ones to writeEntry. writeEntry writes raw areas directly,
 * merges the register index with the reserved records already on the radio, and sends files
 * through writeToDevice's allocate, verify, program and re-verify sequence. Every multi-byte field
 * is little-endian.
 */
package app.backup;

import app.radio2.NoOpBiFunction;
import app.radio2.RadioResponse;
import app.radio2.RadioTimeoutException;
import app.radio2.FlashWriteException;
import app.radio2.WriteRefusedException;
import app.radio2.RadioFirmwareException;
import app.radio2.VerifyFailedException;
import app.radio2.V6Radio;
import app.profileinstaller.ProfileInstallerUtils;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import app.ranges.ComposeUtils;
import app.util.IntCounter;
import app.progress.WriteProgress;
import app.reader.RangeReader;
import app.common.ParseResult;
import app.common.AddressRange;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Only static helpers live here; the class keeps no instance state.
 */
public abstract class BackupCodec {
    /**
     * Layout used when radio.ping() returns false; createBackup and restoreBackup both switch to
     * LAYOUT_ALTERNATE when it returns true.
     */
    public static final MappingEntry LAYOUT_STANDARD = new MappingEntry(false, 0x1FD000, 0x1FE000, 0xE5000, 0xE0100);
    public static final MappingEntry LAYOUT_ALTERNATE = new MappingEntry(true, 0x013000, 0x014000, 0x016000, 0x017100);

    // Reads a flash area in 16 KiB pieces, reporting progress (capped at 99%)
    public static final byte[] readRange(RangeReader reader, IntCounter done, WriteProgress progress,
                                         int total, int start, int length, String label) {
        // For example, a length of 40000 is read as 16384, 16384 and 7232 bytes. done is shared by
        // every readRange call of one backup, so the percentage covers the whole job and not just
        // this area. Math.max(total, 1) keeps a total of zero from dividing by zero.
        byte[] result = new byte[length];
        for (int offset = 0; offset < length; offset += 16384) {
            int count = Math.min(16384, length - offset);
            int from = start + offset;
            byte[] chunk = (byte[]) reader.read(from, from + count);
            ArraysKt.copyInto(chunk, result, offset, 0, chunk.length);
            // The product done.value * 100 is computed as an int, so it stays in range only while
            // the whole backup stays under about 21 million bytes.
            progress.apply(label, ComposeUtils.coerceIn((done.value += count) * 100 / Math.max(total, 1), 0, 99));
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    public static ArrayList createBackup(V6Radio radio, WriteProgress progress) {
        // The ping result decides the layout and, through layout.byName, how the directory is
        // checked and where the audio pack is found.
        boolean alternate = radio.ping();
        RangeReader reader = new RangeReader(6, radio);
        MappingEntry layout;
        if (alternate) {
            layout = LAYOUT_ALTERNATE;
        } else {
            layout = LAYOUT_STANDARD;
        }
        int dirAddress = layout.direction;
        // The directory is one 4096-byte read, which parseDirectory splits into 32 records of 128
        // bytes.
        byte[] dir = (byte[]) reader.read(dirAddress, dirAddress + 4096);
        boolean byName = layout.byName;
        ArrayList files = parseDirectory(dir, byName);
        int audioAddress;
        if (byName) {
            // The audio pack is stored as the module file 0xFFFD
            FileLocale audioFile = null;
            for (Object o : files) {
                if (((FileLocale) o).owner == 0xFFFD) {
                    audioFile = (FileLocale) o;
                    break;
                }
            }
            // An address of 0 means no audio pack was found, and audioSize then becomes 0 below.
            audioAddress = audioFile != null ? audioFile.address : 0;
            // The list is filtered before the file sizes are added up and read, so the entries
            // removed here are neither counted nor backed up as module files.
            CollectionsKt.removeAll(files, (kotlin.jvm.functions.Function1) AudioEntryFilter.INSTANCE);
        } else {
            // In the standard layout the audio pack always sits at this fixed address and is not
            // taken from the directory.
            audioAddress = 0x100000;
        }
        int audioSize;
        if (audioAddress == 0) {
            audioSize = 0;
        } else {
            // Only the 36-byte header is read here. Its total size, at offset 20, fixes how many
            // bytes the later audio read fetches.
            byte[] audioHeader = (byte[]) reader.read(audioAddress, audioAddress + 36);
            if (audioHeader.length >= 36 && readU32(audioHeader, 0) == 0x31504441L) {
                long totalSize = readU32(audioHeader, 20);
                // Sizes outside 36..0x6F000 (454656) bytes drop the audio block completely. For
                // example, a header stating 300000 leads to a 300000-byte read.
                if (totalSize >= 36L && totalSize <= 0x6F000L) {
                    audioSize = (int) totalSize;
                } else {
                    audioSize = 0;
                }
            } else {
                audioSize = 0;
            }
        }
        // Fixed areas: settings, 16 memory banks, module settings, DX phrases, REMOTE list
        int fixedBytes = 286630 + audioSize;
        int fileBytes = 0;
        for (FileLocale f : (ArrayList<FileLocale>) files) {
            fileBytes += f.size;
        }
        int totalBytes = fixedBytes + fileBytes;
        // Rounds up to whole 256-byte pages. For example, 300000 bytes gives 1172 pages, and one
        // more page is added before the value is stored.
        int pages = (totalBytes + 255) / 256;
        // Unless the count is locked, radio.pageCount only grows, because the larger of the old
        // value and the new one is kept.
        if (!radio.pageCountLocked) {
            int current = radio.pageCount;
            pages++;
            radio.pageCount = Math.max(current, pages);
        }
        IntCounter done = new IntCounter();
        ArrayList blocks = new ArrayList();
        // A single 8192-byte read feeds both the settings block and the EEPROM block that follows
        // it.
        byte[] settings = readRange(reader, done, progress, totalBytes, 0, 8192, "Backup impostazioni");
        int settingsVersion = 0;
        try {
            // The 660-byte slice 5456..6116 is the size validateCfg requires. If the check fails,
            // the block is stored with version 0, and restoreBackup later treats version 0 as
            // another version and does not write it.
            validateCfg(ArraysKt.copyOfRange(settings, 5456, 6116));
            settingsVersion = 1;
        } catch (IllegalStateException e) {}
        // The image starts as 0xFF and only the two copied ranges are carried over, so the 16
        // bytes from 5440 to 5455 always stay 0xFF.
        byte[] settingsImage = new byte[8192];
        Arrays.fill(settingsImage, (byte) 0xFF);
        ArraysKt.copyInto(settings, settingsImage, 0, 0, 5440);
        ArraysKt.copyInto(settings, settingsImage, 5456, 5456, 6108);
        // BackupBlock arguments in order: type, owner, number, version, size, data, damaged. Type
        // 1 holds the settings.
        blocks.add(new BackupBlock(1, 0, 0, settingsVersion, 8192L, settingsImage, false));
        // Bytes 6144..7168 become type 8. writeEntry writes this type back to 0x1800 (6144), and
        // restoreBackup requires a size of 0x400.
        byte[] eeprom = ArraysKt.copyOfRange(settings, 6144, 7168);
        blocks.add(new BackupBlock(8, 0, 0, 1, 1024L, eeprom, false));
        for (int bank = 0; bank < 16; bank++) {
            // Bank n is read from 131072 + n × 16384. For example, bank 3 starts at 180224
            // (0x2C000), the same address writeEntry uses for type 2.
            byte[] bankData = readRange(reader, done, progress, totalBytes, bank * 16384 + 131072, 16384,
                    "Backup banchi memorie");
            blocks.add(new BackupBlock(2, 0, bank, 1, 16384L, bankData, false));
        }
        byte[] moduleSettings = readRange(reader, done, progress, totalBytes, layout.register, 8192,
                "Backup impostazioni dei moduli");
        blocks.add(new BackupBlock(3, 0, 0, 1, 8192L, moduleSettings, false));
        byte[] dxPhrases = readRange(reader, done, progress, totalBytes, layout.deltaX, 166, "Backup frasi DX");
        // The DX block is kept only when its first four bytes hold the expected magic value.
        // Otherwise it is left out of the backup.
        if (readU32(dxPhrases, 0) == 0x31505844L) {
            blocks.add(new BackupBlock(6, 0, 0, 1, 166L, dxPhrases, false));
        }
        byte[] remote = readRange(reader, done, progress, totalBytes, layout.remote, 7936, "Backup elenco REMOTE");
        // In the standard layout a module file may lie over the REMOTE area
        boolean remoteOverlapped = false;
        // Only the standard layout checks for overlap, because byName layouts place the REMOTE
        // area elsewhere.
        if (!byName && !files.isEmpty()) {
            for (Object o : files) {
                FileLocale f = (FileLocale) o;
                // A file overlaps when it starts below 0xE2000 and ends after 0xE0100. For
                // example, a file at 0xDF000 of size 0x2000 ends at 0xE1000 and overlaps, so the
                // REMOTE block is left out.
                if (f.address < 0xE2000 && f.address + f.size > 0xE0100) {
                    remoteOverlapped = true;
                    break;
                }
            }
        }
        if (!remoteOverlapped) {
            int remoteCount;
            // Any failed header check sets remoteCount to 0, which drops the block instead of
            // throwing.
            if (remote.length < 32) {
                remoteCount = 0;
            } else {
                long magic = readU32(remote, 0);
                int version = readU16(remote, 4);
                int headerSize = readU16(remote, 6);
                int entrySize = readU16(remote, 8);
                remoteCount = readU16(remote, 10);
                long storedCrc = readU32(remote, 12);
                if (magic == 0x4C354652L && version == 2 && headerSize == 32 && entrySize == 72
                        && remoteCount != 0 && remoteCount <= 32) {
                    // For example, 5 entries use 5 × 72 + 32 = 392 bytes. At most 32 entries are
                    // allowed, so usedSize never goes above 2336, well within the 7936 bytes read.
                    int usedSize = remoteCount * 72 + 32;
                    if (usedSize <= remote.length) {
                        byte[] zeroed = ArraysKt.copyOfRange(remote, 0, usedSize);
                        // The stored CRC field, bytes 12..15, counts as zero when the CRC is
                        // computed over the used bytes.
                        for (int i = 0; i < 4; i++) zeroed[i + 12] = 0;
                        if (checksum(0, zeroed.length, zeroed) != storedCrc) {
                            remoteCount = 0;
                        }
                    } else {
                        remoteCount = 0;
                    }
                } else {
                    remoteCount = 0;
                }
            }
            if (remoteCount > 0) {
                // The whole 7936-byte area is kept with version 2, which matches what
                // restoreBackup accepts for type 7.
                blocks.add(new BackupBlock(7, 0, 0, 2, 7936L, remote, false));
            }
        }
        if (audioSize > 0) {
            byte[] audio = readRange(reader, done, progress, totalBytes, audioAddress, audioSize, "Backup voci");
            boolean audioValid = false;
            try {
                // The full pack check runs on the bytes actually read. A pack that fails it is
                // dropped without any error being reported.
                validateAudioPack(audio);
                audioValid = true;
            } catch (IllegalArgumentException | IllegalStateException e) {}
            if (audioValid) {
                blocks.add(new BackupBlock(5, 0, 0, 1, audioSize, audio, false));
            }
        }
        for (FileLocale f : (ArrayList<FileLocale>) files) {
            byte[] fileData = readRange(reader, done, progress, totalBytes, f.address, f.size, "Backup file dei moduli");
            // Erased files (all 0xFF) are skipped
            boolean hasData = false;
            for (byte b : fileData) {
                // -1 is the signed byte value of 0xFF.
                if (b != -1) {
                    hasData = true;
                    break;
                }
            }
            if (hasData) {
                // Owner and number come from the directory entry, and writeToDevice later uses
                // them to allocate the file again.
                blocks.add(new BackupBlock(4, f.owner, f.number, 1, (long) f.size, fileData, false));
            }
        }
        return blocks;
    }

    public static final boolean isReserved(ReservedRecordFilter filter, int owner, int number) {
        // Owners 0x3D and 0xFFFF are always reserved. For any other owner the filter decides, and
        // its result must be a Boolean.
        if (owner == 0x3D || owner == 0xFFFF) {
            return true;
        }
        return (Boolean) filter.invoke(owner, number);
    }

    public static final long checksum(int offset, int length, byte[] bs) {
        // Every stored check value in this class is compared against this result, either directly
        // or after inversion.
        return app.profileinstaller.ProfileInstallerUtils.crc32(offset, length, bs);
    }

    public static boolean isRecoverable(Exception error) {
        // restoreBackup uses this list to decide between reporting a failed block and aborting the
        // whole restore by rethrowing.
        if (error instanceof app.radio2.RadioTimeoutException) return true;
        if (error instanceof app.radio2.RadioFirmwareException) return true;
        if (error instanceof app.radio2.WriteRefusedException) {
            return true;
        }
        if (error instanceof app.radio2.FlashWriteException) return true;
        if (error instanceof app.radio2.VerifyFailedException) return true;
        if (error instanceof IllegalStateException) return true;
        return error instanceof IOException;
    }

    public static final long readU32(byte[] bs, int i) {
        // Returns the four bytes at i as an unsigned value in a long, so magic and size values
        // never turn negative.
        return app.profileinstaller.ProfileInstallerUtils.readUInt32LE(bs, i);
    }

    public static final int readU16(byte[] b, int offset) {
        // Low byte first. offset + 1 must be inside the array.
        return (b[offset] & 0xFF) | ((b[offset + 1] & 0xFF) << 8);
    }

    @SuppressWarnings("unchecked")
    public static ArrayList parseDirectory(byte[] dir, boolean byName) {
        java.util.ArrayList result = new java.util.ArrayList();
        // A partial record at the end of the array is ignored.
        int entryCount = dir.length / 128;
        for (int i = 0; i < entryCount; i++) {
            int recordStart = i * 128;
            long magic = readU32(dir, recordStart);
            if (magic != 0x44463656L) continue;
            // The record CRC is stored inverted after the first 60 bytes
            long crc = checksum(recordStart, 60, dir);
            // The stored value is the inverse of the CRC over the record's first 60 bytes, so the
            // computed CRC is inverted before the comparison.
            crc = crc ^ 0xFFFFFFFFL;
            long storedCrc = readU32(dir, recordStart + 60);
            if (crc != storedCrc) continue;

            // Records whose byte 6 is not 0x02 are skipped.
            if (dir[recordStart + 6] != 0x02) continue;
            // Owner is a 16-bit little-endian value at byte 4, and number is the single byte at 7.
            // Address and size are read from offsets 20 and 24.
            int owner = (dir[recordStart + 4] & 0xFF) | ((dir[recordStart + 5] & 0xFF) << 8);
            int number = dir[recordStart + 7] & 0xFF;
            long address = readU32(dir, recordStart + 20);
            long size = readU32(dir, recordStart + 24);

            // A file must lie entirely inside one window. For example, address 0xE0000 with size
            // 0x3000 needs 0x3000 bytes but only 0x2000 remain before 0xE2000, so the record is
            // rejected.
            boolean isV2 = address >= 0x60000L && address < 0xE2000L && size <= 0xE2000L - address;
            boolean isAlternate = address >= 0x174000L && address < 0x1FD000L && size <= 0x1FD000L - address;
            boolean validFile;
            if (size == 0L) {
                validFile = false;
            } else if (byName) {
                // In byName layouts the limit is a single range from 0x60000 up to 0x400000.
                validFile = address >= 0x60000L && address < 0x400000L && size <= (0x400000L - address & 0xFFFFFFFFL);
            } else {
                validFile = isV2 || isAlternate;
            }
            if (!validFile) continue;

            // A later record for the same file replaces the earlier one
            CollectionsKt.removeAll(result, (kotlin.jvm.functions.Function1) new FileLocaleMatcher(owner, number, 0));
            result.add(new FileLocale(owner, number, (int) address, (int) size));
        }
        return result;
    }

    public static ParseResult parseIndex(byte[] maybeDeRaw) {
        int bestSlot = -1;
        int bestSeq = 0;
        // There are two 4 KiB index slots. The second one is considered only when the array is at
        // least 8 KiB long.
        for (int slot = 0; slot < 2 && (slot + 1) * 0x1000 <= maybeDeRaw.length; slot++) {
            int base = slot * 0x1000;
            long magic = readU32(maybeDeRaw, base);
            if (magic != 0x47523656L) continue;
            int seq = readU16(maybeDeRaw, base + 4);
            int invSeq = readU16(maybeDeRaw, base + 6);
            // A slot is valid only if bytes 6..7 hold the bitwise complement of the sequence
            // number at bytes 4..5.
            if (invSeq != (0xFFFF & ~seq)) continue;
            // The comparison goes through a short so the sequence can wrap around. For example,
            // seq 1 against bestSeq 0xFFFF gives (short)(1 - 65535) = 2, so the newer slot holding
            // 1 wins. On a tie, slot 1 wins.
            if (bestSlot < 0 || (short) (seq - bestSeq) >= 0) {
                bestSlot = slot;
                bestSeq = seq;
            }
        }

        ArrayList result = new ArrayList();
        // With no valid slot the result is an empty list with slot -1 and sequence 0, and
        // writeEntry then starts at sequence 1.
        if (bestSlot < 0) return new ParseResult(result, bestSlot, bestSeq);

        int idxStart = bestSlot * 0x1000;
        int idxEnd = idxStart + 0x1000;
        int pos = idxStart + 8;
        // Each entry is a 16-bit owner, a number byte, a length byte, dataLen bytes of data and a
        // 2-byte check, padded to an even length.
        while (pos + 6 <= idxEnd) {
            int owner = readU16(maybeDeRaw, pos);
            int number = maybeDeRaw[pos + 2] & 0xFF;
            int dataLen = maybeDeRaw[pos + 3] & 0xFF;
            // An all-0xFF entry header marks the end of the used space.
            if (owner == 0xFFFF && number == 0xFF && dataLen == 0xFF) break;
            int entryLen = dataLen + 4;
            // Four header bytes, plus the data, plus two check bytes, rounded up to an even count.
            // For example, dataLen 5 gives 11 bytes, which rounds to 12.
            int payloadPadded = (dataLen + 7) & ~1;
            if (dataLen > 240 || pos + payloadPadded > idxEnd) break;
            // CRC
            long sum = checksum(pos, entryLen, maybeDeRaw);
            // The check covers the header and data. It is the low 16 bits of the inverted CRC. The
            // first bad entry ends the scan, and the records read before it are kept.
            if (readU16(maybeDeRaw, pos + 4 + dataLen) != (int)((sum ^ 0xFFFFFFFFL) & 0xFFFF)) {
                break;
            }
            // removeAll before adding
            CollectionsKt.removeAll(result, (kotlin.jvm.functions.Function1) new FileLocaleMatcher(owner, number, 1));
            // An entry with zero length adds nothing, so it only removes earlier records for the
            // same owner and number.
            if (dataLen != 0) {
                // The saved bytes include the 4-byte header and the 2-byte check, so writeEntry
                // can copy them back into an index unchanged.
                result.add(new DataRecord(owner, number,
                        ArraysKt.copyOfRange(maybeDeRaw, pos, pos + 4 + dataLen + 2)));
            }
            pos += payloadPadded;
        }
        return new ParseResult(result, bestSlot, bestSeq);
    }

    public static void validateCfg(byte[] block) {
        // The 660-byte length is also required in the header's size field (0x294 = 660). Failures
        // throw IllegalStateException, the type that createBackup catches.
        if (block.length != 660) {
            throw new IllegalStateException("CFG5 FW5 non valida: dimensione " + block.length + " byte.");
        }
        long magic = readU32(block, 0);
        int version = readU16(block, 4);
        int blockSize = readU16(block, 6);
        long storedCrc = readU32(block, 8);
        if (magic != 0x35474643L || version != 1 || blockSize != 0x294) {
            throw new IllegalStateException("CFG5 FW5 non valida.");
        }
        // A copy is changed so the caller's array is untouched. The CRC is computed with its own
        // field, bytes 8..11, set to zero.
        byte[] zeroed = Arrays.copyOf(block, block.length);
        for (int i = 0; i < 4; i++) zeroed[8 + i] = 0;
        if (checksum(0, zeroed.length, zeroed) != storedCrc) {
            throw new IllegalStateException("CRC CFG5 FW5 non valido.");
        }
    }

    public static void validateAudioPack(byte[] data) {
        // The checks run in order and the first failure throws IllegalArgumentException. 0x24 = 36
        // is the header size that createBackup reads.
        if (data.length < 0x24) throw new IllegalArgumentException("Audio DAC pack is too small: missing ADP1 header.");
        if (data.length > 0x100000) throw new IllegalArgumentException("Audio DAC pack is too large: " + data.length + "/1048576 bytes.");
        long magic = readU32(data, 0);
        int version = readU16(data, 4);
        int headerSize = readU16(data, 6);
        int entrySize = readU16(data, 8);
        int clipCount = readU16(data, 10);
        long tableOffset = readU32(data, 12);
        long dataOffset = readU32(data, 16);
        long totalSize = readU32(data, 20);
        long sampleRate = readU32(data, 24);
        long flags = readU32(data, 28);
        if (magic != 0x31504441L) throw new IllegalArgumentException("Invalid Audio DAC pack: missing ADP1 magic.");
        if (version != 1) throw new IllegalArgumentException("Unsupported Audio DAC pack: version " + version + ".");
        if (headerSize < 0x24) throw new IllegalArgumentException("Invalid Audio DAC pack: header_size=" + headerSize + ".");
        if (entrySize != 8) throw new IllegalArgumentException("Invalid Audio DAC pack: entry_size=" + entrySize + ".");
        if (clipCount == 0 || clipCount > 76) throw new IllegalArgumentException("Invalid Audio DAC pack: clip_count=" + clipCount + ".");
        if (sampleRate != 8000L) throw new IllegalArgumentException("Unsupported Audio DAC pack: sample_rate=" + sampleRate + ".");
        if (flags != 1L) throw new IllegalArgumentException(String.format("Unsupported Audio DAC pack: flags=0x%08X.", Long.valueOf(flags)));
        // Because totalSize may not be larger than data.length, the table reads below cannot go
        // past the array once tableEnd passes its check.
        if (totalSize == 0L || totalSize > 0x100000L || totalSize > data.length) throw new IllegalArgumentException("Invalid Audio DAC pack: total_size=" + totalSize + ", file=" + data.length + ".");
        if (tableOffset < headerSize || tableOffset > totalSize) throw new IllegalArgumentException("Invalid Audio DAC pack: table_offset=" + tableOffset + ".");
        // For example, tableOffset 36 with 10 clips of 8 bytes ends at 116. That must not be past
        // totalSize, and dataOffset must be at or after it.
        long tableEnd = tableOffset + (long)clipCount * entrySize;
        if (tableEnd > totalSize) throw new IllegalArgumentException("Invalid Audio DAC pack: clip table outside area.");
        if (dataOffset < tableEnd || dataOffset > totalSize) throw new IllegalArgumentException("Invalid Audio DAC pack: data_offset=" + dataOffset + ".");
        for (int i = 0; i < clipCount; i++) {
            int entryPos = (int)(tableOffset + (long)i * entrySize);
            long offset = readU32(data, entryPos);
            long size = readU32(data, entryPos + 4);
            // A clip of size 0 is allowed anywhere, and its offset is not checked.
            if (size == 0) continue;
            if (offset < dataOffset || offset >= totalSize) throw new IllegalArgumentException("Invalid Audio DAC pack: clip " + i + " offset=" + offset + ".");
            if (size > totalSize - offset) throw new IllegalArgumentException("Invalid Audio DAC pack: clip " + i + " size=" + size + ".");
        }
    }

    // ── RESTORE ─────────────────────────────────

    public static ArrayList restoreBackup(V6Radio radio, BackupHeader header, int modelNumber,
                                          WriteProgress progress) throws FlashWriteException, VerifyFailedException {
        java.util.ArrayList reports = new java.util.ArrayList();
        // sorted by size ascending
        java.util.Comparator cmp = new Comparator<BackupBlock>() {
            public int compare(BackupBlock a, BackupBlock b) {
                return Long.compare(a.size, b.size);
            }
        };
        java.util.List sortedBlocks = CollectionsKt.sortedWith(header.blocks, cmp);

        MappingEntry layout = LAYOUT_STANDARD;
        boolean needsReconnect = false;
        try {
            // If this first ping fails with a recoverable error, no block is attempted: every
            // block is reported as NON_PROVATO.
            if (radio.ping()) {
                layout = LAYOUT_ALTERNATE;
            }
        } catch (Exception e) {
            if (isRecoverable(e)) {
                needsReconnect = true;
            } else {
                throw e;
            }
        }

        // Set once the module file 31/1 has been written
        boolean moduleFileWritten = false;
        // With no blocks the loop never runs, so the division in the progress call cannot hit
        // zero.
        int total = sortedBlocks.size();
        for (int i = 0; i < sortedBlocks.size(); i++) {
            BackupBlock block = (BackupBlock) sortedBlocks.get(i);
            // For example, block 3 of 12 reports 25 percent. The value 100 is reported only after
            // the loop.
            progress.apply("Ripristino", (i * 100) / total);
            BlockReport report;

            // Once a timeout or IO failure has occurred, every remaining block gets a NON_PROVATO
            // report and no write is tried.
            if (needsReconnect) {
                report = new BlockReport(block, BlockStatus.NON_PROVATO, "");
                reports.add(report);
                continue;
            }

            BlockStatus otherVersion = BlockStatus.ALTRA_VERSIONE;
            // A status of null means the block may be written. Any other value is reported as it
            // is.
            BlockStatus status;
            if (block.damaged) {
                status = BlockStatus.ROVINATO;
            } else {
                // NON_ANCORA stays in place for types 4 and 7 when the layout is not byName, so
                // those blocks are never written in that case.
                status = BlockStatus.NON_ANCORA;
                switch (block.type) {
                    case 1: // Settings
                        if (block.version == 1 && block.size == 0x2000L) {
                            // Settings and REGISTER blocks also require the backup's model to
                            // equal modelNumber. Otherwise they are reported as ALTRO_MODELLO.
                            status = header.model == modelNumber ? null : BlockStatus.ALTRO_MODELLO;
                        } else {
                            status = otherVersion;
                        }
                        break;
                    case 2: // RADIO bank
                        // Only banks 0..15 are accepted, matching the 16 banks that createBackup
                        // reads.
                        if (block.version == 1 && block.size == 0x4000L && block.number < 0x10) {
                            status = null;
                        } else {
                            status = otherVersion;
                        }
                        break;
                    case 3: // REGISTER
                        if (block.version == 1 && block.size == 0x2000L) {
                            status = header.model == modelNumber ? null : BlockStatus.ALTRO_MODELLO;
                        } else {
                            status = otherVersion;
                        }
                        break;
                    case 4: // file
                        if (layout.byName) {
                            // The stored data may be shorter than the declared size, but not
                            // longer. Owners 0 and 0xFFFF and numbers above 0x7F are rejected.
                            if (block.version == 1 && block.size != 0L && block.data.length <= block.size &&
                                    block.owner != 0 && block.owner != 0xFFFF && block.number <= 0x7F) {
                                status = null;
                            } else {
                                status = otherVersion;
                            }
                        }
                        break;
                    case 5: // audio: validateAudioPack
                        status = otherVersion;
                        // The size limit matches the one createBackup applies to the audio header.
                        // The check runs on block.paddedData(), not on the raw data.
                        if (block.version == 1 && block.size <= 0x6F000L) {
                            byte[] padded = block.paddedData();
                            try { validateAudioPack(padded); status = null; }
                            catch (IllegalArgumentException e) {}
                            catch (IllegalStateException e) {}
                        }
                        break;
                    case 6: // deltaX
                        // 0xA6 = 166, the DX phrase length read during backup.
                        status = block.version == 1 && block.size == 0xA6L ? null : otherVersion;
                        break;
                    case 7: // remote
                        if (layout.byName) {
                            // 0x1F00 = 7936 with version 2, the same values createBackup stores
                            // for the REMOTE area.
                            status = block.version == 2 && block.size == 0x1F00L ? null : otherVersion;
                        }
                        break;
                    case 8: // parollaEEPROM
                        status = block.version == 1 && block.size == 0x400L ? null : otherVersion;
                        break;
                    default:
                        status = BlockStatus.SCONOSCIUTO;
                        break;
                }
            }

            // Settings are not restored over a CFG5 block of another version
            if (status == null && block.type == 1) {
                // Eight bytes at 0x1550 (5456) hold the start of the radio's current CFG block. A
                // matching magic with a version other than 1 blocks the settings write.
                try {
                    byte[] fileHeader = V6Radio.readBytes(radio, 0x1550L, 8);
                    if (readU32(fileHeader, 0) == 0x35474643L && readU16(fileHeader, 4) != 1) {
                        status = otherVersion;
                    }
                } catch (Exception e) {
                    if (!isRecoverable(e)) {
                        throw e;
                    }
                    radio.pageCache.clear();
                    reports.add(new BlockReport(block, BlockStatus.FALLITO, e.getMessage() != null ? e.getMessage() : ""));
                    if (e instanceof app.radio2.RadioTimeoutException || e instanceof IOException) {
                        needsReconnect = true;
                    }
                    continue;
                }
            }

            BlockStatus writeResult = null;
            if (status != null) {
                writeResult = status;
            } else {
                try {
                    BlockStatus written = writeEntry(radio, block, layout, moduleFileWritten);
                    // Pending writes are flushed after each block, so a failure in one block is
                    // caught before the next block starts.
                    radio.flushWrites(NoOpBiFunction.INSTANCE);
                    // The flag only moves from false to true. It is set once file 0x1F/1 has been
                    // written, and later REGISTER writes then pass it to ReservedRecordFilter.
                    moduleFileWritten = moduleFileWritten || (written == BlockStatus.SCRITTO && block.type == 4
                            && block.owner == 0x1F && block.number == 1);
                    writeResult = written;
                } catch (Exception e) {
                    // A retryable refusal clears the page cache and is reported as RIFIUTATO, and
                    // the loop goes on normally.
                    if (e instanceof app.radio2.WriteRefusedException && ((app.radio2.WriteRefusedException) e).retryable) {
                        radio.pageCache.clear();
                        writeResult = BlockStatus.RIFIUTATO;
                    } else if (isRecoverable(e)) {
                        // Other recoverable errors clear the cache and report FALLITO with the
                        // message, or an empty string if there is none. Any other exception aborts
                        // the restore, and the reports gathered so far are not returned.
                        radio.pageCache.clear();
                        reports.add(new BlockReport(block, BlockStatus.FALLITO, e.getMessage() != null ? e.getMessage() : ""));
                        if (e instanceof app.radio2.RadioTimeoutException || e instanceof IOException) {
                            needsReconnect = true;
                        }
                        continue;
                    } else {
                        throw e;
                    }
                }
            }
            reports.add(new BlockReport(block, writeResult, ""));
        }

        progress.apply("Ripristino", 100);
        return reports;
    }

    public static BlockStatus writeEntry(V6Radio radio, BackupBlock block, MappingEntry layout,
                                         boolean moduleFileWritten) throws FlashWriteException, VerifyFailedException {
        int t = block.type;
        if (t == 1) {
            // Settings write
            byte[] newData = block.paddedData();
            byte[] current = V6Radio.readBytes(radio, 0x0, 0x2000);
            byte[] merged = Arrays.copyOf(current, current.length);
            ArraysKt.copyInto(newData, merged, 0, 0, 0x1540);
            ArraysKt.copyInto(newData, merged, 0x1550, 0x1550, 0x17DC);
            if (merged.length < 0x17E4) throw new IllegalStateException("Immagine settings troppo corta per CFG5 FW5.");
            // Write CRC
            putInt(merged, 0x1558, 0L);
            putInt(merged, 0x1558, checksum(0x1550, 0x294, merged));
            radio.writeBytes(0x0L, merged);
            return BlockStatus.SCRITTO;
        }
        if (t == 2) {
            // Bank n goes to 0x20000 + n × 0x4000. For example, bank 5 goes to 0x34000, where
            // createBackup read it from.
            radio.writeBytes((long)block.number * 0x4000L + 0x20000L, block.paddedData());
            return BlockStatus.SCRITTO;
        }
        if (t == 3) {
            // Register
            byte[] newRegData = block.paddedData();
            int register = layout.register;
            byte[] currentRegData = V6Radio.readBytes(radio, register, 0x2000);
            // The filter is built from moduleFileWritten and is used only through isReserved.
            ReservedRecordFilter reserved = new ReservedRecordFilter(0, moduleFileWritten);
            ParseResult existing = parseIndex(currentRegData);
            List currentList = (List) existing.records;
            int slot = ((Number) existing.slot).intValue();
            int seq = ((Number) existing.sequence).intValue();
            // The backup's index is parsed with the same slot rules. If it holds no valid slot,
            // nothing is written, yet the block is still reported as SCRITTO.
            Iterable recordsToWrite = (Iterable) parseIndex(newRegData).records;

            // Filter only non-reserved records from backup
            java.util.ArrayList filteredNew = new java.util.ArrayList();
            for (Object o : recordsToWrite) {
                DataRecord dr = (DataRecord) o;
                // Reserved records in the backup are dropped. The reserved records already on the
                // radio are kept instead.
                if (!isReserved(reserved, dr.owner, dr.number)) {
                    filteredNew.add(o);
                }
            }

            AddressRange rangeWrite = null;
            if (!filteredNew.isEmpty()) {
                // Reserved records already on the radio are kept
                java.util.ArrayList currentReserved = new java.util.ArrayList();
                for (Object o : currentList) {
                    DataRecord dr = (DataRecord) o;
                    if (isReserved(reserved, dr.owner, dr.number)) {
                        currentReserved.add(o);
                    }
                }
                java.util.ArrayList merged = (java.util.ArrayList) CollectionsKt.toMutableList(currentReserved);
                merged.addAll(filteredNew);

                boolean dataChanged = true;
                // The write is skipped when the merged list has the same count as the radio's list
                // and each merged record has a match by owner, number and bytes. The order of the
                // records is ignored.
                if (merged.size() == currentList.size()) {
                    if (merged.isEmpty()) {
                        dataChanged = false;
                    } else {
                        dataChanged = false;
                        for (Object mo : merged) {
                            DataRecord mr = (DataRecord) mo;
                            boolean found = false;
                            for (Object co : currentList) {
                                DataRecord cr = (DataRecord) co;
                                if (cr.owner == mr.owner && cr.number == mr.number &&
                                        Arrays.equals(cr.data, mr.data)) {
                                    found = true;
                                    break;
                                }
                            }
                            if (!found) { dataChanged = true; break; }
                        }
                    }
                }
                if (dataChanged) {
                    // Serialize
                    byte[] newRegData2 = new byte[0x1000];
                    Arrays.fill(newRegData2, (byte) 0xFF);
                    int offset = 8;
                    for (Object o : merged) {
                        DataRecord dr = (DataRecord) o;
                        // Each record's stored bytes are rounded up to an even length. For
                        // example, dataLen 5 gives 11 bytes, padded to 12, the same step
                        // parseIndex uses.
                        int entryLen = ((dr.data.length + 1) & ~1);
                        int nextOff = offset + entryLen;
                        // A record that does not fit is skipped, but later smaller records can
                        // still be placed.
                        if (nextOff <= 0x1000) {
                            ArraysKt.copyInto(dr.data, newRegData2, offset, 0, dr.data.length);
                            offset = nextOff;
                        }
                    }
                    // Next sequence number; the slot not holding the current index is written
                    int nextSeq = 1;
                    if (slot >= 0) {
                        // The sequence wraps from 0xFFFF to 0, and parseIndex's short comparison
                        // still ranks 0 as the newer value.
                        nextSeq = (seq + 1) & 0xFFFF;
                    }
                    // Write header
                    putInt(newRegData2, 0, 0x47523656L);
                    putShort(4, nextSeq, newRegData2);
                    putShort(6, 0xFFFF & ~nextSeq, newRegData2);
                    // The write goes to the slot that does not hold the current index: slot 1 when
                    // slot 0 is current, slot 0 otherwise. The old index stays whole until the new
                    // one, with its higher sequence, is written.
                    Long address = (long) (register + (slot == 0 ? 0x1000 : 0));
                    rangeWrite = new AddressRange(address, newRegData2);
                }
            }

            if (rangeWrite != null) {
                radio.writeBytes(((Number) rangeWrite.address).longValue(), (byte[]) rangeWrite.data);
            }
            return BlockStatus.SCRITTO;
        }
        if (t == 4) {
            // File
            return writeToDevice(radio, layout, block.owner, block.number & 0xFF, block);
        }
        if (t == 5) {
            if (layout.byName) {
                // In byName layouts the audio is written as module file 0xFFFD number 0, the entry
                // createBackup read it from.
                return writeToDevice(radio, layout, 0xFFFD, 0, block);
            }
            radio.writeBytes(0x100000L, block.paddedData());
            return BlockStatus.SCRITTO;
        }
        if (t == 6) {
            radio.writeBytes(layout.deltaX, block.paddedData());
            return BlockStatus.SCRITTO;
        }
        if (t == 7) {
            radio.writeBytes(layout.remote, block.paddedData());
            return BlockStatus.SCRITTO;
        }
        if (t == 8) {
            // 0x1800 (6144) is the start of the 1024-byte slice that createBackup cut from the
            // settings read.
            radio.writeBytes(0x1800L, block.paddedData());
            return BlockStatus.SCRITTO;
        }
        // Unknown types are never passed here by restoreBackup, because it marks them SCONOSCIUTO.
        return BlockStatus.SCRITTO;
    }

    public static BlockStatus writeToDevice(V6Radio radio, MappingEntry layout, int owner, int number,
                                             BackupBlock block) throws FlashWriteException, VerifyFailedException {
        int newSize = (int) block.size;
        long packed = V6Radio.packAddress(owner, number);
        byte[] sizeBytes = app.profileinstaller.ProfileInstallerUtils.toLittleEndianBytes(newSize);
        // Command 20 asks for space of block.size bytes. Status 2 ends with NON_ANCORA, status 0
        // returns the allocated size, and any other status throws.
        RadioResponse allocResp = radio.sendCommandInSession(20, 30000, packed, sizeBytes);
        Long result = null;
        if (allocResp.status == 2) {
            result = null;
        } else if (allocResp.status == 0) {
            result = allocResp.value;
            if (result != 0) {
                // Any nonzero allocation marks the radio as needing a reset.
                radio.needsReset = true;
            }
        } else {
            throw new FlashWriteException(packed);
        }
        if (result == null) return BlockStatus.NON_ANCORA;
        if (result == 0) return BlockStatus.NIENTE_POSTO;
        // The allocation must hold at least the stored data. Padding up to block.size is not
        // required.
        if (result < block.data.length) return BlockStatus.FILE_PIU_PICCOLO;

        // Verify against existing directory entry
        byte[] dir = V6Radio.readBytes(radio, layout.direction, 0x1000);
        ArrayList entries = parseDirectory(dir, layout.byName);
        FileLocale existing = null;
        for (Object e : entries) {
            FileLocale fl = (FileLocale) e;
            if (fl.owner == owner && fl.number == number) {
                existing = fl;
                break;
            }
        }
        // The directory is read again after allocating. The entry for this owner and number must
        // exist and have exactly the allocated size, or the write fails.
        if (existing == null || existing.address == 0 || existing.size != result) {
            throw new FlashWriteException(((long) owner << 8) | number);
        }

        // Build payload: 0xFF erase + overlay
        byte[] payload = new byte[existing.size];
        Arrays.fill(payload, (byte) 0xFF);
        ArraysKt.copyInto(block.data, payload, 0, 0, block.data.length);

        boolean verified = radio.verify(existing.address, payload);
        // If the area already holds the payload, nothing is erased or programmed.
        if (verified) return BlockStatus.SCRITTO;

        // Command 15 for this file must succeed before any chunk is programmed.
        RadioResponse fadeResp = radio.sendCommandInSession(15, 30000,
                V6Radio.packAddress(owner, number), new byte[0]);
        if (fadeResp.status != 0) throw new FlashWriteException(V6Radio.packAddress(owner, number));

        // Program in chunks that do not cross a 256-byte page; blank chunks are skipped
        int flashAddr = 0;
        int endAddr = payload.length;
        while (flashAddr < endAddr) {
            // Chunks are at most 200 bytes and never cross a 256-byte boundary. Offsets 0, 200,
            // 256 and 456 give chunks of 200, 56, 200 and 56 bytes.
            int remInPage = 0x100 - (flashAddr % 0x100);
            int remTotal = endAddr - flashAddr;
            int chunkSize = Math.min(200, Math.min(remInPage, remTotal));
            Object rng = ComposeUtils.until(flashAddr, flashAddr + chunkSize);
            boolean isBlank = true;
            if (rng instanceof Collection) {
                isBlank = ((Collection) rng).isEmpty();
            } else {
                Iterator it = ((Iterable) rng).iterator();
                isBlank = !it.hasNext();
            }
            if (isBlank) {
                flashAddr += chunkSize;
                continue;
            }
            // Chunks that are all 0xFF are not sent, so the final verify expects those bytes to
            // read 0xFF already.
            boolean allFF = true;
            for (int j = flashAddr; j < flashAddr + chunkSize; j++) {
                if (payload[j] != (byte) 0xFF) { allFF = false; break; }
            }
            if (allFF) {
                flashAddr += chunkSize;
                continue;
            }
            // Offsets count from the start of the file, not from the flash address. Each command
            // carries the offset in little-endian form, followed by the chunk.
            byte[] addrBytes = app.profileinstaller.ProfileInstallerUtils.toLittleEndianBytes(flashAddr);
            byte[] chunkData = ArraysKt.copyOfRange(payload, flashAddr, flashAddr + chunkSize);
            RadioResponse writeResp = radio.sendCommandInSession(21, 10000,
                    V6Radio.packAddress(owner, number),
                    ArraysKt.plus(addrBytes, chunkData));
            if (writeResp.status != 0) {
                throw new FlashWriteException(V6Radio.packAddress(owner, number));
            }
            radio.needsReset = true;
            flashAddr += chunkSize;
        }

        // A mismatch throws VerifyFailedException, which isRecoverable accepts, so restoreBackup
        // reports the block as FALLITO.
        if (!radio.verify(existing.address, payload)) {
            throw new VerifyFailedException(existing.address);
        }
        return BlockStatus.SCRITTO;
    }

    // Little-endian writers
    public static final void putShort(int offset, int value, byte[] arr) {
        // Low byte first. Only the low 16 bits of value are stored.
        arr[offset] = (byte) (value & 0xFF);
        arr[offset + 1] = (byte) ((value >> 8) & 0xFF);
    }

    public static final void putInt(byte[] arr, int offset, long value) {
        // Stores the low 32 bits of value, low byte first. This is the inverse of readU32.
        for (int i = 0; i < 4; i++) {
            arr[offset + i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
    }

    // ── NAMES THE OTHER CALLERS USE ─────────────

    public static ArrayList readBlocks(V6Radio radio, kotlin.jvm.functions.Function2 progress) {
        return createBackup(radio, WriteProgress.of(progress));
    }

    public static ArrayList writeBlocks(V6Radio radio, BackupHeader header, int modelNumber,
                                        kotlin.jvm.functions.Function2 progress) {
        try {
            return restoreBackup(radio, header, modelNumber, WriteProgress.of(progress));
        } catch (FlashWriteException | VerifyFailedException e) {
            // RadioDoctorLambda runs this inside a Kotlin function: the failure passes on as it is.
            throw BackupCodec.<RuntimeException>passOn(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException passOn(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void checkCfg5(byte[] block) {
        validateCfg(block);
    }

    public static long readUInt32(byte[] bs, int i) {
        return readU32(bs, i);
    }

    public static long readLong(byte[] bs, int i) {
        return readU32(bs, i);
    }

    public static int readUInt16(byte[] b, int offset) {
        return readU16(b, offset);
    }

    public static long crc32(int offset, int length, byte[] bs) {
        return checksum(offset, length, bs);
    }
}
