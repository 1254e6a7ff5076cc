/*
 * Uploads a firmware image to an ESP32 bootloader over a serial port. flash compresses and digests
 * the image, calls connect to reset and synchronise the chip, sends 1024-byte compressed blocks,
 * compares the device digest with the local one, then resets the chip and parses its boot line
 * into a FlashResult. Both methods share the port, the SLEEP pause and the protocol store built in
 * the constructor. baudRate records the speed that connect settled on, so the reboot step knows
 * whether to return to 115200.
 */
package app.firmware2;

import app.holder.MultiStore;
import app.transport.Transport;
import app.ui.compose2.ComposeUtils;
import java.io.ByteArrayOutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Deflater;

/**
 * Programmazione di un ESP32 sulla porta seriale: ingresso nel bootloader con DTR/RTS,
 * scrittura compressa, verifica MD5 e lettura della prima riga dopo il riavvio.
 */
public class Esp32Flasher {
    /** Riga attesa dopo il riavvio; il gruppo 1 e' la versione. */
    public static final kotlin.text.Regex GPS_SPEED_LINE = new kotlin.text.Regex("");
    /** Il gruppo 1 e' la frequenza. */
    public static final kotlin.text.Regex GPS_SPEED_FREQ = new kotlin.text.Regex("");
    /** Il gruppo 1 e' il codice. */
    public static final kotlin.text.Regex GPS_HEFT_CODE = new kotlin.text.Regex("");
    public final Transport port;
    public final I1.c_2 sleeper;
    public final MultiStore protocol;
    /** Baud in uso sulla porta. */
    public int baudRate;

    public Esp32Flasher(Transport port) {
        DelayOrFormat sleep = DelayOrFormat.SLEEP;
        this.port = port;
        this.sleeper = sleep;
        // The store gets this flasher's port and pause plus a fresh deque, so exchanges and direct
        // port calls act on one connection; connect clears that deque after each sync.
        MultiStore store = new MultiStore();
        store.source = port;
        store.cache = sleeper;
        store.value = new kotlin.collections.ArrayDeque();
        this.protocol = store;
        this.baudRate = 115200;
    }

    /**
     * Porta il chip nel bootloader e lo sincronizza; se richiesto prova a passare a 460800.
     * Restituisce il baud ottenuto.
     */
    public final int connect(boolean highSpeed) throws InterruptedException, FlashException {
        long[] resetDelays = {};
        for (int i = 0; i < 4; i++) {
            long resetDelay = resetDelays[i];
            // Reset pulse: the second line alone for 100 ms, then the first line alone for this
            // cycle's resetDelay, then both released for 50 ms before stale input is purged.
            port.setLines(false, true);
            sleeper.j(100L);
            port.setLines(true, false);
            sleeper.j(resetDelay);
            port.setLines(false, false);
            sleeper.j(50L);
            port.purge();
            // pacchetto di sincronizzazione: 07 07 12 20 seguito da 32 byte 0x55
            byte[] sync = new byte[36];
            sync[0] = 7;
            sync[1] = 7;
            sync[2] = 18;
            sync[3] = 32;
            for (int k = 4; k < 36; k++) {
                sync[k] = 85;
            }
            // Up to seven sync tries are made per reset cycle, and each FlashException counts as
            // one try. After seven tries the next reset cycle starts, and NON_ENTRA is thrown once
            // every cycle is spent.
            int attempt = 0;
            while (attempt < 7) {
                try {
                    // After a sync succeeds, the store pauses 100 ms, purges the port and clears
                    // its deque, so the next command starts from an empty port and an empty queue.
                    MultiStore.exchangePacket(protocol, 8, sync, 0L, 150L, 0, null, 48);
                    ((I1.c_2) protocol.cache).j(100L);
                    ((Transport) protocol.source).purge();
                    ((kotlin.collections.ArrayDeque) protocol.value).clear();
                } catch (FlashException e) {
                    attempt++;
                    continue;
                }
                long chipId = protocol.readChipId();
                // Any id other than 15736195 aborts at once with NON_ESP32 and the hex-free id in
                // the detail, without further retries.
                if (chipId != 15736195L) {
                    throw new FlashException(ErrorCode.NON_ESP32,
                            String.format("", Arrays.copyOf(new Object[]{Long.valueOf(chipId)}, 1)));
                }
                byte[] attach = new byte[8];
                // Commands 13 and 11 follow with fixed payloads and a 3000 ms wait each. Unlike
                // sync, a FlashException here is not caught and ends connect.
                MultiStore.exchangePacket(protocol, 13, attach, 0L, 3000L, 0, null, 48);
                byte[] flashParams = ComposeUtils.longsToBytes(0L, 4194304L, 65536L, 4096L, 256L, 65535L);
                MultiStore.exchangePacket(protocol, 11, flashParams, 0L, 3000L, 0, null, 48);
                if (!highSpeed) {
                    return 115200;
                }
                // Command 15 announces 460800, and the port follows. After a 60 ms pause and a
                // purge the chip id is read again, and only a matching id keeps the new speed.
                try {
                    MultiStore.exchangePacket(protocol, 15, ComposeUtils.longsToBytes(460800L, 0L), 0L, 3000L, 0, null, 48);
                    port.setBaudRate(460800);
                    baudRate = 460800;
                    sleeper.j(60L);
                    port.purge();
                    if (protocol.readChipId() == 15736195L) {
                        return 460800;
                    }
                } catch (FlashException e) {
                    // si ripiega su 115200
                }
                // A failure or a wrong id at 460800 restores 115200 and restarts the whole of
                // connect at low speed, fresh reset included, so the result is then 115200 or a
                // FlashException.
                port.setBaudRate(115200);
                baudRate = 115200;
                return connect(false);
            }
        }
        throw new FlashException(ErrorCode.NON_ENTRA, "");
    }

    /**
     * Programmazione completa; la porta deve essere gia' aperta.
     * Ogni errore e' una {@link FlashException} col suo {@link ErrorCode}.
     */
    public final FlashResult flash(byte[] firmware, String porta, Composer composer) throws InterruptedException, NoSuchAlgorithmException, FlashException {
        // Only the image up to trimPaddingLength is compressed, digested and reported as
        // bytesWritten.
        int size = ComposeUtils.trimPaddingLength(firmware);
        byte[] image = Arrays.copyOf(firmware, size);
        // Level-9 deflate into 64 KiB chunks; end() in finally frees the deflater even when
        // compression throws.
        Deflater deflater = new Deflater(9);
        byte[] compressed;
        try {
            deflater.setInput(image);
            deflater.finish();
            ByteArrayOutputStream stream = new ByteArrayOutputStream(image.length / 2 + 64);
            byte[] chunk = new byte[65536];
            while (!deflater.finished()) {
                stream.write(chunk, 0, deflater.deflate(chunk));
            }
            compressed = stream.toByteArray();
        } finally {
            deflater.end();
        }
        // The digest covers the uncompressed trimmed image, matching the size bytes that are
        // requested from the device later.
        MessageDigest digest = MessageDigest.getInstance("");
        digest.update(image, 0, image.length);
        String localMd5 = kotlin.collections.ArraysKt.joinToString(digest.digest(), "", "", "", -1, "...", (kotlin.jvm.functions.Function1) DelayOrFormat.FORMAT_FULL);
        port.setLines(false, false);
        composer.report(FlashPhase.AVVIO, 3);
        // The boolean returned by setBaudRate(115200) decides whether connect tries 460800, and
        // the baud that connect returns goes into the result.
        int baud = connect(port.setBaudRate(115200));

        // inizio scrittura: dimensione, numero di blocchi e dimensione del blocco
        composer.report(FlashPhase.CANCELLAZIONE, 8);
        // Ceiling division: 2500 compressed bytes give 3 blocks, and the last block holds 2500 -
        // 2048 = 452 bytes.
        int blocks = (compressed.length + 1023) / 1024;
        byte[] header = ComposeUtils.longsToBytes((long) size, (long) blocks, 1024L, 0L);
        // The begin timeout grows with the uncompressed size: 1048576 bytes give 30000 + 10000 =
        // 40000 ms.
        MultiStore.exchangePacket(protocol, 16, header, 0L, (long) (size * 30000.0 / 1048576 + 10000), 0, null, 48);

        // blocchi compressi, ciascuno con il suo checksum
        int block = 0;
        while (block < blocks) {
            int offset = block * 1024;
            int length = Math.min(1024, compressed.length - offset);
            // Each packet is a 16-byte header carrying the length and the block index, followed by
            // that block's data.
            byte[] packet = new byte[length + 16];
            System.arraycopy(ComposeUtils.longsToBytes(length, block, 0L, 0L), 0, packet, 0, 16);
            System.arraycopy(compressed, offset, packet, 16, length);
            // The checksum starts at 239 and XORs every data byte: bytes 0x01 then 0x02 give 239^1
            // = 238, then 238^2 = 236.
            int checksum = 239;
            for (int k = 0; k < length; k++) {
                checksum ^= compressed[offset + k] & 0xff;
            }
            MultiStore.exchangePacket(protocol, 17, packet, checksum, 20000L, 0, null, 48);
            block++;
            // Writing spans 10 to 90 percent: after block 1 of 3, 1*80/3 = 26, so 36 is reported,
            // and the last block reports 90.
            composer.report(FlashPhase.SCRITTURA, (int) (block * 80L / blocks) + 10);
        }

        // verifica MD5 della zona scritta
        composer.report(FlashPhase.CONTROLLO, 91);
        byte[] md5Request = ComposeUtils.longsToBytes(0L, (long) size, 0L, 0L);
        byte[] response = MultiStore.exchangePacket(protocol, 19, md5Request, 0L, 30000L, -1, null, 32);
        String deviceMd5;
        // The device digest is taken as 32 lower-cased ASCII characters when the reply has them
        // and they match the pattern. Otherwise its first 16 raw bytes are formatted, and a reply
        // shorter than 16 bytes throws RISPOSTA.
        parse: {
            if (response.length >= 32) {
                String text = new String(response, 0, 32, kotlin.text.Charsets.US_ASCII);
                Pattern pattern = Pattern.compile("");
                if (pattern.matcher(text).matches()) {
                    deviceMd5 = text.toLowerCase(Locale.ROOT);
                    break parse;
                }
            }
            if (response.length < 16) {
                throw new FlashException(ErrorCode.RISPOSTA, "");
            }
            byte[] raw = Arrays.copyOf(response, 16);
            deviceMd5 = kotlin.collections.ArraysKt.joinToString(raw, "", "", "", -1, "...", (kotlin.jvm.functions.Function1) DelayOrFormat.FORMAT_SHORT);
        }
        if (!deviceMd5.equalsIgnoreCase(localMd5)) {
            throw new FlashException(ErrorCode.MD5, "" + deviceMd5 + " / " + localMd5);
        }

        // riavvio a 115200
        composer.report(FlashPhase.RIPARTENZA, 95);
        // connect may have left the port at 460800, but the boot line is read at 115200.
        if (baudRate != 115200) {
            port.setBaudRate(115200);
            baudRate = 115200;
        }
        // The second line is held for 150 ms, and the port is purged before release, so the
        // restart output is not mixed with older bytes.
        port.setLines(false, true);
        sleeper.j(150L);
        port.purge();
        port.setLines(false, false);

        // lettura della riga di avvio, al massimo per 4 secondi
        StringBuilder received = new StringBuilder();
        long deadline = 4000L * 1000000 + System.nanoTime();
        R1.e_2 codeMatch;
        kotlin.text.Regex lineRegex;
        String line;
        read:
        while (true) {
            long now = System.nanoTime();
            codeMatch = null;
            lineRegex = GPS_SPEED_LINE;
            // On timeout every part, including an unterminated last one, is searched for the first
            // match; if none matches, line stays empty.
            if (now >= deadline) {
                // tempo scaduto: prima riga che corrisponde, anche senza fine riga
                Iterator iterator = kotlin.text.StringsKt.split(received, new char[]{}, false, 0).iterator();
                Object found;
                String candidate;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                    candidate = (String) found;
                } while (!lineRegex.toPattern().matcher(candidate).find());
                String foundLine = (String) found;
                if (foundLine == null || (line = kotlin.text.StringsKt.trim(foundLine).toString()) == null) {
                    line = "";
                }
                break;
            }
            // An empty read loops straight back to the deadline check without splitting again.
            byte[] chunk = port.read(50);
            if (chunk.length == 0) {
                continue;
            }
            received.append(new String(chunk, kotlin.text.Charsets.US_ASCII));
            List lines = kotlin.text.StringsKt.split(received, new char[]{}, false, 0);
            // l'ultima parte puo' essere una riga ancora incompleta
            int complete = lines.size() - 1;
            // Only parts before the last one are searched, so a match counts only once text
            // follows it; the whole buffer is split again after each read.
            for (int k = 0; k < complete; k++) {
                CharSequence sequence = (CharSequence) lines.get(k);
                if (lineRegex.toPattern().matcher(sequence).find()) {
                    line = kotlin.text.StringsKt.trim((String) lines.get(k)).toString();
                    break read;
                }
            }
        }
        Matcher matcher = lineRegex.toPattern().matcher(line);
        R1.e_2 lineMatch;
        if (!matcher.find(0)) {
            lineMatch = null;
        } else {
            lineMatch = new R1.e_2(matcher, line);
        }
        // Without a version match on the chosen line, the upload ends with NON_PARTE.
        if (lineMatch == null) {
            throw new FlashException(ErrorCode.NON_PARTE, "");
        }
        String versione = (String) ((R1.d_2) lineMatch.a()).get(1);
        String firstLine = kotlin.text.StringsKt.trim(line).toString();
        Matcher freqMatcher = GPS_SPEED_FREQ.toPattern().matcher(line);
        R1.e_2 freqMatch;
        if (!freqMatcher.find(0)) {
            freqMatch = null;
        } else {
            freqMatch = new R1.e_2(freqMatcher, line);
        }
        String freq;
        // Frequency and code are optional: a missing match or group becomes an empty string.
        if (freqMatch == null || (freq = (String) ((R1.d_2) freqMatch.a()).get(1)) == null) {
            freq = "";
        }
        Matcher codeMatcher = GPS_HEFT_CODE.toPattern().matcher(line);
        if (codeMatcher.find(0)) {
            codeMatch = new R1.e_2(codeMatcher, line);
        }
        String currentCode;
        if (codeMatch == null || (currentCode = (String) ((R1.d_2) codeMatch.a()).get(1)) == null) {
            currentCode = "";
        }
        // porta is passed through untouched, and bytesWritten is the trimmed size, not the
        // compressed length.
        FlashResult res = new FlashResult(versione, firstLine, porta, size, baud, freq, currentCode);
        composer.report(FlashPhase.FATTO, 100);
        return res;
    }
}
