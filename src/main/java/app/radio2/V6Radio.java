/*
 * Drives a radio over a Transport link using a framed request and reply protocol, and keeps a
 * page-level write cache for its 4096-byte flash pages. sendCommand writes one packet and collects
 * the matching 12-byte reply frame from the shared receive buffer. takeBuffered then pulls any
 * bulk data that follows the frame from that same buffer. Reads go through sendCommandInSession,
 * which opens a data session first. writeBytes only edits cached copies of pages, and flushWrites
 * later writes back each page that changed outside readRanges and verifies it. A successful commit
 * sets needsReset, which changes how closeDataSession and ensureDataLink end the session.
 */
package app.radio2;

import kotlin.jvm.internal.Intrinsics;
import app.profileinstaller.ProfileInstallerUtils;
import app.transport.Transport;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.Pair;

public final class V6Radio {
    /**
     * Half-open [start, end) address spans. differsOnlyInRanges ignores bytes in these spans when
     * it compares a cached page with flash.
     */
    public static final List readRanges;
    /**
     * Half-open [start, end) spans. writeBytes accepts a write only if it fits entirely inside one
     * of them, so a write that crosses from one span into an adjacent one is refused.
     */
    public static final List writeRanges;
    public final Transport link;
    /**
     * Sequence number of the last packet sent, kept in 0..255. A reply frame is accepted only if
     * its byte 3 equals this value.
     */
    public int sequence;
    public boolean sessionOpen;
    /**
     * Bytes received but not yet consumed. sendCommand and takeBuffered both append to it and trim
     * it, so frames and bulk data are read in arrival order.
     */
    public byte[] buffer = new byte[0];
    public int offset;
    /**
     * Cached pages keyed by page start, always a multiple of 4096. Each DataBlock keeps the flash
     * contents it was loaded from in data and the pending edits in dataCopy.
     */
    public final TreeMap pageCache;
    /**
     * Set true by writePage after a commit reports status 0 or 3. closeDataSession and
     * ensureDataLink read it.
     */
    public boolean needsReset;

    static {
        // Address ranges that may be written
        Pair[] ranges = new Pair[]{
                new Pair(0L, 8192L),
                new Pair(81920L, 90112L),
                new Pair(90112L, 94208L),
                new Pair(94208L, 102400L),
                new Pair(131072L, 393216L),
                new Pair(925696L, 933888L),
                new Pair(937984L, 942080L),
                new Pair(1048576L, 1503232L),
                new Pair(2088960L, 2097152L)
        };
        writeRanges = kotlin.collections.CollectionsKt.listOf(ranges);
        // Address ranges whose content may differ from the cached page
        Pair[] ranges2 = new Pair[]{
                new Pair(7184L, 7192L),
                new Pair(7424L, 7680L)
        };
        readRanges = kotlin.collections.CollectionsKt.listOf(ranges2);
    }

    public V6Radio(Transport filo) {
        Intrinsics.checkNotNullParameter(filo, "filo");
        this.link = filo;
        TreeMap treeMap = new TreeMap();
        Pair[] elements = new Pair[0];
        x1.v_2.I(treeMap, elements);
        this.pageCache = treeMap;
    }

    /**
     * Reads length bytes from flash and then copies over every overlapping part of a cached page's
     * dataCopy, so the result shows writes that have not been flushed yet.
     */
    public static byte[] readWithOverlay(V6Radio radio, long address, int length) {
        byte[] data = radio.readFlash(address, length, HexFormatFunction.NOOP_ONE);
        for (Map.Entry entry : (Set<Map.Entry>) radio.pageCache.entrySet()) {
            Long l = (Long) entry.getKey();
            DataBlock block = (DataBlock) entry.getValue();
            Intrinsics.checkNotNull(l);
            long pageStart = l.longValue();
            long start = Math.max(address, pageStart);
            // Clips the page [pageStart, pageStart+4096) to the request. For example, address 4000
            // and length 200 with a cached page at 4096 give start 4096 and end 4200, so
            // dataCopy[0..104) lands at data[96..200).
            long end = Math.min(length + address, l.longValue() + 4096);
            if (start < end) {
                kotlin.collections.ArraysKt.copyInto(
                        block.dataCopy,
                        data,
                        (int) (start - address),
                        (int) (start - pageStart),
                        (int) (end - pageStart)
                );
            }
        }
        return data;
    }

    /**
     * Sends command 16 and, on status 0, reads a payload of up to 240 bytes followed by its
     * little-endian CRC32. Status 2 returns null. It is refused while a data session is open and
     * throws RadioTimeoutException after three failed tries.
     */
    public final byte[] linkApp(byte[] payload, int argument) throws RadioTimeoutException {
        if (this.sessionOpen) {
            throw new IllegalStateException(("LINK_APP a sessione dati aperta.".toString()));
        }
        for (int attempt = 0; attempt < 3; attempt++) {
            BackupSource reply = sendCommand(16, argument, payload, 3000, 1);
            if (reply != null) {
                int status = reply.status;
                if (status == 2) {
                    return null;
                }
                int length = (int) reply.value;
                // The length comes from the reply's value field. A value over 240 or a non-zero
                // status falls through and the request is retried.
                if (status == 0 && length <= 240) {
                    byte[] data = takeBuffered(length + 4);
                    if (data != null && ProfileInstallerUtils.crc32(0, length, data) == ProfileInstallerUtils.readUInt32LE(data, length)) {
                        byte[] result = Arrays.copyOf(data, length);
                        Intrinsics.checkNotNullExpressionValue(result, "copyOf(...)");
                        return result;
                    }
                }
                // A bad checksum, a short read or an unusable status discards everything buffered,
                // so leftover bytes cannot shift the next reply.
                this.buffer = new byte[0];
            }
        }
        throw new RadioTimeoutException();
    }

    /**
     * Places high in bits 8 and up and low in the bottom byte. For example, high 0x12 and low 0x34
     * give 0x1234.
     */
    public static long packAddress(int high, int low) {
        return ((long) low) | (((long) high) << 8);
    }

    /**
     * Returns true when every byte that differs within the first 4096 bytes sits at an absolute
     * address, address + i, inside a readRanges span. Both arrays must hold at least 4096 bytes.
     * For example, with address 4096, a difference at i = 3088 is address 7184 and is ignored.
     */
    public static boolean differsOnlyInRanges(byte[] left, byte[] right, long address) {
        outer:
        for (int i = 0; i < 4096; i++) {
            if (left[i] != right[i]) {
                long position = i + address;
                List list = readRanges;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object obj : list) {
                        Pair range = (Pair) obj;
                        long rangeStart = ((Number) range.getFirst()).longValue();
                        long rangeEnd = ((Number) range.getSecond()).longValue();
                        if (rangeStart <= position && position < rangeEnd) {
                            continue outer;
                        }
                    }
                }
                return false;
            }
        }
        return true;
    }

    /**
     * Sends command 9 with up to three tries. No reply throws RadioTimeoutException and a non-zero
     * status throws RadioFirmwareException. Only on success is the session marked open.
     */
    public final void openDataSession() throws RadioTimeoutException, RadioFirmwareException {
        BackupSource reply = sendCommand(9, this.offset, new byte[0], 3000, 3);
        if (reply == null) {
            throw new RadioTimeoutException();
        }
        if (reply.status != 0) {
            throw new RadioFirmwareException("Il firmware V6 sulla radio non ha ancora il collegamento dati: aggiorna la radio con FLASH V6.");
        }
        this.sessionOpen = true;
        this.offset = 0;
    }

    /**
     * Waits up to 3000 ms for count bytes to gather in buffer, then removes them from its front
     * and returns them. On timeout it returns null and leaves the partial bytes in buffer.
     */
    public final byte[] takeBuffered(int count) {
        long deadline = System.currentTimeMillis() + ((long) 3000);
        while (true) {
            byte[] pending = this.buffer;
            if (pending.length >= count) {
                byte[] taken = kotlin.collections.ArraysKt.copyOfRange(pending, 0, count);
                trimBuffer(count);
                return taken;
            }
            long remaining = deadline - System.currentTimeMillis();
            if (remaining <= 0) {
                return null;
            }
            // Reads in slices of at most 50 ms, so the deadline is checked often.
            byte[] received = this.link.read((int) Math.min(remaining, 50L));
            if (!((received.length == 0))) {
                this.buffer = kotlin.collections.ArraysKt.plus(this.buffer, received);
            }
        }
    }

    /**
     * Sends one packet up to attempts times, each time waiting timeoutMs for a reply frame. The
     * packet is built once, so a resend keeps the same sequence number. A reply with status 1 is
     * not returned: the packet is resent, and if every attempt ends without another reply the
     * result is null.
     */
    public final BackupSource sendCommand(int command, long argument, byte[] payload, int timeoutMs, int attempts) {
        // The sequence number wraps within a byte. For example, 255 becomes 0 and the packet is
        // sent with 0.
        int next = this.sequence + 1;
        this.sequence = next & 255;
        byte[] packet = ProfileInstallerUtils.buildPacket(command, next & 255, argument, payload);
        for (int attempt = 0; attempt < attempts; attempt++) {
            this.link.write(packet);
            BackupSource reply = null;
            long deadline = System.currentTimeMillis() + ((long) timeoutMs);
            while (true) {
                int last = this.buffer.length - 1;
                // Look for the 0x5A 0xA5 frame header
                int start = 0;
                while (true) {
                    // The scan stops at the second-to-last byte because a header needs two bytes.
                    if (start >= last) {
                        start = -1;
                        break;
                    }
                    byte[] current = this.buffer;
                    if (current[start] == 90 && current[start + 1] == -91) {
                        break;
                    }
                    start++;
                }
                byte[] pending = this.buffer;
                if (start < 0) {
                    // With no header found, every byte except the last is dropped. That last byte
                    // may be the 0x5A of a header that is split across two reads.
                    if (pending.length > 1) {
                        trimBuffer(pending.length - 1);
                    }
                } else if (pending.length - start >= 12) {
                    int end = start + 12;
                    byte[] frame = kotlin.collections.ArraysKt.copyOfRange(pending, start, end);
                    if (ProfileInstallerUtils.crc32(2, 6, frame) == ProfileInstallerUtils.readUInt32LE(frame, 8) && (frame[3] & 255) == (this.sequence & 255)) {
                        // Trimming to the frame's end also drops any junk before the header.
                        trimBuffer(end);
                        int status = frame[2] & 0xFF;
                        long value = ProfileInstallerUtils.readUInt32LE(frame, 4);
                        reply = new BackupSource(value, status);
                        break;
                    }
                    // A header with a bad CRC or a stale sequence is skipped, and the scan resumes
                    // two bytes later.
                    trimBuffer(start + 2);
                    continue;
                }
                long remaining = deadline - System.currentTimeMillis();
                if (remaining <= 0) {
                    break;
                }
                byte[] received = this.link.read((int) Math.min(remaining, 50L));
                if (!((received.length == 0))) {
                    this.buffer = kotlin.collections.ArraysKt.plus(this.buffer, received);
                }
            }
            if (reply != null && reply.status != 1) {
                return reply;
            }
        }
        return null;
    }

    public final void closeDataSession() {
        // Pending writes are flushed first, even when no session is open. Flushing can itself open
        // a session through readFlash, which the check below then closes.
        flushWrites(FlushProgress.INSTANCE);
        if (!this.sessionOpen) {
            return;
        }
        this.sessionOpen = false;
        // After a page commit, command 5 is sent without waiting for a reply and the buffer is
        // cleared. Without a commit, it waits for one reply and ignores the result.
        if (this.needsReset) {
            int next = this.sequence + 1;
            this.sequence = next & 255;
            try {
                this.link.write(ProfileInstallerUtils.buildPacket(5, next & 255, 0L, new byte[0]));
            } catch (Throwable e) {
                r.p_2.t(e);
            }
            this.buffer = new byte[0];
            return;
        }
        sendCommand(5, 0L, new byte[0], 3000, 1);
    }

    public final boolean ping() {
        // Throws through sendCommandInSession instead of returning false when the radio does not
        // answer.
        return sendCommandInSession(22, 3000, 0L, new byte[0]).status == 0;
    }

    /**
     * Opens a session if needed and sends with three tries. If that fails, it reopens the session
     * once and tries three more times before throwing RadioTimeoutException. Checked exceptions
     * escape unchecked through rethrow.
     */
    public final BackupSource sendCommandInSession(int command, int timeoutMs, long argument, byte[] payload) {
        try {
            if (!this.sessionOpen) {
                openDataSession();
            }
            BackupSource reply = sendCommand(command, argument, payload, timeoutMs, 3);
            if (reply != null) {
                return reply;
            }
            openDataSession();
            BackupSource retry = sendCommand(command, argument, payload, timeoutMs, 3);
            if (retry != null) {
                return retry;
            }
            throw new RadioTimeoutException();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Sends command 8 with a 400 ms timeout. No reply or a non-zero status returns null.
     */
    public final DeviceInfo readInfo() {
        BackupSource reply = sendCommand(8, 0L, new byte[0], 400, 3);
        DeviceInfo info = null;
        if (reply == null) {
            return null;
        }
        if (reply.status == 0) {
            long value = reply.value;
            // Byte 3 of the value holds flags, split into the low nibble, bits 4-5, bit 7 and bit
            // 6. For example, value 0xC5030201 gives 1, 2, 3, 5, 0, true, true.
            int flags = (int) (((value >> 24) & 255) & 255);
            info = new DeviceInfo(
                    (int) (value & 255),
                    (int) ((value >> 8) & 255),
                    (int) ((value >> 16) & 255),
                    flags & 15,
                    (flags >> 4) & 3,
                    (flags & 128) != 0,
                    (flags & 64) != 0
            );
        }
        return info;
    }

    /**
     * Fills length bytes from address with command 10 and reports the running byte total to fatto
     * after each chunk. A length of 0 sends nothing and returns an empty array.
     */
    public final byte[] readFlash(long address, int length, kotlin.jvm.functions.Function1 fatto) {
        try {
            Intrinsics.checkNotNullParameter(fatto, "fatto");
            byte[] result = new byte[length];
            int done = 0;
            // For example, address 4000 and length 600 are read as chunks of 96, 256 and 248
            // bytes. The first chunk stops at the 4096 page boundary.
            while (done < length) {
                long chunkAddress = address + done;
                // At most 256 bytes per request, never crossing a 4096-byte page
                int chunk = Math.min(256, Math.min(length - done, (int) (4096 - (chunkAddress % ((long) 4096)))));
                // The chunk size is sent as two little-endian bytes.
                byte[] request = {(byte) chunk, (byte) (chunk >> 8)};
                byte[] received = null;
                for (int attempt = 0; received == null && attempt < 3; attempt++) {
                    BackupSource reply = sendCommandInSession(10, 3000, chunkAddress, request);
                    // A wrong status or echoed size throws at once, without using the remaining
                    // tries.
                    if (reply.status != 0 || reply.value != ((long) chunk)) {
                        throw new RadioTimeoutException();
                    }
                    // The chunk data follows the reply frame, with a little-endian CRC32 after it.
                    // A mismatch clears buffer and asks again, up to three times.
                    byte[] data = takeBuffered(chunk + 4);
                    if (data != null && ProfileInstallerUtils.crc32(0, chunk, data) == ProfileInstallerUtils.readUInt32LE(data, chunk)) {
                        received = Arrays.copyOf(data, chunk);
                        Intrinsics.checkNotNullExpressionValue(received, "copyOf(...)");
                    } else {
                        this.buffer = new byte[0];
                    }
                }
                if (received != null) {
                    kotlin.collections.ArraysKt.copyInto(received, result, done, 0, received.length);
                    done += chunk;
                    fatto.invoke(done);
                } else {
                    throw new RadioTimeoutException();
                }
            }
            return result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Writes back every cached page whose dataCopy differs from its data outside readRanges, then
     * reads the page back to check it. fatto receives the count done and the total after each
     * page.
     */
    public final void flushWrites(kotlin.jvm.functions.Function2 fatto) {
        try {
            Intrinsics.checkNotNullParameter(fatto, "fatto");
            TreeMap treeMap = this.pageCache;
            Set entries = treeMap.entrySet();
            Intrinsics.checkNotNullExpressionValue(entries, "<get-entries>(...)");
            // Iterates over a snapshot list, so removing entries from pageCache inside the loop is
            // allowed.
            List snapshot = kotlin.collections.CollectionsKt.toList(entries);
            int size = snapshot.size();
            int i = 0;
            for (Object obj : snapshot) {
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNull(entry);
                Long l = (Long) entry.getKey();
                DataBlock block = (DataBlock) entry.getValue();
                if (!differsOnlyInRanges(block.data, block.dataCopy, l.longValue())) {
                    writePage(l.longValue(), block.dataCopy);
                    byte[] written = readFlash(l.longValue(), 4096, HexFormatFunction.NOOP_TWO);
                    // The read-back must match dataCopy outside readRanges, or
                    // VerifyFailedException is thrown. If an exception escapes, pages not yet
                    // reached stay cached.
                    if (!differsOnlyInRanges(written, block.dataCopy, l.longValue())) {
                        throw new VerifyFailedException(l.longValue());
                    }
                }
                // Pages that did not need writing are dropped here too, so a full run empties the
                // cache.
                treeMap.remove(l);
                i++;
                fatto.invoke(i, size);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Uploads a 4096-byte page in sixteen 256-byte chunks with command 11, then commits with
     * command 12, allowing two attempts in all. Each attempt reopens the session. page must hold
     * at least 4096 bytes.
     */
    public final void writePage(long address, byte[] page) {
        try {
            int attempt = 1;
            while (true) {
                Integer status = 0;
                openDataSession();
                int next;
                // Uploading stops at the first chunk with no reply or a non-zero status.
                for (int chunk = 0; chunk < 4096 && status != null && status.intValue() == 0; chunk = next) {
                    next = chunk + 256;
                    byte[] part = kotlin.collections.ArraysKt.copyOfRange(page, chunk, next);
                    BackupSource reply = sendCommand(11, address + ((long) chunk), part, 10000, 3);
                    if (reply != null) {
                        status = Integer.valueOf(reply.status);
                    } else {
                        status = null;
                    }
                }
                if (status != null && status.intValue() == 0) {
                    BackupSource commit = sendCommand(12, address, new byte[0], 10000, 1);
                    if (commit != null) {
                        status = Integer.valueOf(commit.status);
                    } else {
                        status = null;
                    }
                    // Commit status 0 succeeds. Status 3 also sets needsReset but throws
                    // FlashWriteException. Status 2 throws a WriteRefusedException that is not
                    // retryable.
                    if (status != null && status.intValue() == 0) {
                        this.needsReset = true;
                        return;
                    }
                    if (status != null && status.intValue() == 3) {
                        this.needsReset = true;
                        throw new FlashWriteException(address);
                    }
                    if (status != null && status.intValue() == 2) {
                        throw new WriteRefusedException(address, false);
                    }
                }
                // Status 2 here can only come from a chunk upload, since a status 2 commit has
                // already thrown. It is reported as retryable.
                if (status != null && status.intValue() == 2) {
                    throw new WriteRefusedException(address, true);
                }
                // After the second attempt, a missing reply throws RadioTimeoutException and any
                // other failure throws FlashWriteException.
                if (attempt >= 2) {
                    if (status == null) {
                        throw new RadioTimeoutException();
                    }
                    throw new FlashWriteException(address);
                }
                attempt++;
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Flushes writes, then tries command 19 when version is at least 25, or at least 27 if a
     * commit is pending. It returns true if that is accepted. Otherwise it ends by closing the
     * session and returns false.
     */
    public final boolean ensureDataLink(int version) {
        flushWrites(FlushProgress.INSTANCE);
        if ((!this.needsReset || version >= 27) && version >= 25) {
            closeDataSession();
            boolean accepted;
            try {
                BackupSource reply = sendCommand(19, 0L, new byte[0], 3000, 2);
                accepted = reply != null && reply.status == 0;
            } catch (Exception e) {
                // An IOException on the link also counts as accepted
                if (!(e instanceof IOException)) {
                    throw e;
                }
                accepted = true;
            }
            // Whatever command 19 left in the buffer is discarded, accepted or not.
            this.buffer = new byte[0];
            if (accepted) {
                return true;
            }
        }
        if (!this.needsReset) {
            // Rewrites page 0 with its own contents. A successful commit sets needsReset, so
            // closeDataSession then ends with the command 5 that does not wait for a reply.
            writePage(0L, readFlash(0L, 4096, HexFormatFunction.NOOP_TWO));
        }
        closeDataSession();
        return false;
    }

    /**
     * Only stages bytes into cached pages. Nothing reaches the radio until flushWrites. Empty or
     * out-of-range data throws WriteRefusedException that is not retryable.
     */
    public final void writeBytes(long address, byte[] dati) {
        try {
            Intrinsics.checkNotNullParameter(dati, "dati");
            boolean allowed = false;
            if (dati.length > 0) {
                List list = writeRanges;
                if (!(list instanceof Collection) || !list.isEmpty()) {
                    for (Object obj : list) {
                        Pair range = (Pair) obj;
                        long rangeStart = ((Number) range.getFirst()).longValue();
                        long rangeEnd = ((Number) range.getSecond()).longValue();
                        // The whole write must fit in one span. For example, address 8190 with 4
                        // bytes ends at 8194, which is past 8192, so it is refused.
                        if (address >= rangeStart && dati.length + address <= rangeEnd) {
                            allowed = true;
                            break;
                        }
                    }
                }
            }
            if (allowed) {
                int copied = 0;
                while (copied < dati.length) {
                    long position = address + copied;
                    // Rounds down to the page start. For example, address 4090 with 10 bytes is
                    // split into 6 bytes in page 0 and 4 bytes in page 4096.
                    long pageStart = ~0xfffL & position;
                    int count = Math.min(dati.length - copied, (int) (4096 + pageStart - position));
                    TreeMap treeMap = this.pageCache;
                    DataBlock block = (DataBlock) treeMap.get(Long.valueOf(pageStart));
                    if (block == null) {
                        // A page is read from flash the first time it is touched. Later writes to
                        // the same page reuse the cached block.
                        block = new DataBlock(readFlash(pageStart, 4096, HexFormatFunction.NOOP_TWO));
                        treeMap.put(Long.valueOf(pageStart), block);
                    }
                    kotlin.collections.ArraysKt.copyInto(dati, block.dataCopy, (int) (position - pageStart), copied, copied + count);
                    copied += count;
                }
                return;
            }
            throw new WriteRefusedException(address, false);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Drops the first count bytes, clamped to the buffer length, so asking for more than is
     * buffered leaves it empty.
     */
    public final void trimBuffer(int count) {
        byte[] pending = this.buffer;
        this.buffer = kotlin.collections.ArraysKt.copyOfRange(pending, Math.min(count, pending.length), this.buffer.length);
    }

    /**
     * Asks the radio, with command 4, for a checksum of expected.length bytes at address and
     * compares it with the CRC32 of expected. If the status is not 0, it reads the bytes back and
     * compares them directly.
     */
    public final boolean verify(long address, byte[] expected) {
        boolean matches = true;
        BackupSource reply = sendCommandInSession(4, 30000, address, ProfileInstallerUtils.toLittleEndianBytes(expected.length));
        if (reply.status == 0) {
            if (reply.value != ((long) ProfileInstallerUtils.crc32(0, expected.length, expected))) {
                return false;
            }
            return true;
        }
        if (!Arrays.equals(readFlash(address, expected.length, HexFormatFunction.NOOP_TWO), expected)) {
            matches = false;
        }
        return matches;
    }

    /**
     * Sends command 13 up to three times. A value from 1 to 32 gives the UID length, and the UID
     * follows with a little-endian CRC32. It returns null if every try fails.
     */
    public final byte[] readUid() {
        for (int i = 0; i < 3; i++) {
            BackupSource reply = sendCommand(13, 0L, new byte[0], 3000, 1);
            if (reply != null && reply.status == 0) {
                long value = reply.value;
                if (value != 0 && value <= 32) {
                    int length = (int) value;
                    byte[] data = takeBuffered(length + 4);
                    if (data != null && ProfileInstallerUtils.crc32(0, length, data) == ProfileInstallerUtils.readUInt32LE(data, length)) {
                        byte[] uid = Arrays.copyOf(data, length);
                        Intrinsics.checkNotNullExpressionValue(uid, "copyOf(...)");
                        return uid;
                    }
                    this.buffer = new byte[0];
                }
            }
        }
        return null;
    }

    public final String readVersion() {
        BackupSource reply = sendCommand(18, 0L, new byte[0], 400, 2);
        if (reply != null && reply.status == 0) {
            long value = reply.value;
            // Bytes 2, 1 and 0 of the value, in that order. For example, 0x010203 gives "1.2.3".
            // Any failure returns "6.0".
            return ((value >> 16) & 255) + "." + ((value >> 8) & 255) + "." + (value & 255);
        }
        return "6.0";
    }

    /**
     * Pages of 256 bytes the last backup of this radio had to read (createBackup only raises it
     * unless pageCountLocked is set).
     */
    public int pageCount;
    public boolean pageCountLocked;

    /** LINK_APP under the name RadioCommandTask uses. */
    public final byte[] readBlock(byte[] payload, int argument) throws RadioTimeoutException {
        return linkApp(payload, argument);
    }

    /** Ends a restore: ensureDataLink under the name RadioDoctorLambda uses. */
    public final boolean endWrite(int version) {
        return ensureDataLink(version);
    }

    /** Ends a read job: closeDataSession under the name RadioDoctorLambda uses. */
    public final void endRead() {
        closeDataSession();
    }

    public static byte[] read(V6Radio radio, long address, int length) {
        return readWithOverlay(radio, address, length);
    }

    public static byte[] readBytes(V6Radio radio, long address, int length) {
        return readWithOverlay(radio, address, length);
    }

    public final DeviceInfo deviceInfo() {
        return readInfo();
    }

    public final String firmwareVersion() {
        return readVersion();
    }

    public final byte[] readSerial() {
        return readUid();
    }

    /**
     * True when the radio keeps its files in the low flash (the alternate layout, which the radio
     * announces by answering ping with status 0): its module table then sits at 0x60000 instead
     * of 0x170000.
     */
    public final boolean isSmallFlash() {
        return ping();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so a checked exception passes
        // through undeclared. Callers write throw rethrow(e) only to satisfy the compiler, since
        // this never returns.
        throw (T) thrown;
    }
}
