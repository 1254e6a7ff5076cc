/*
 * The Radio Doctor apply step (compose.runtime.ActionLambda kind 2) against the simulated radio:
 * a correction made for this radio is written after a backup that reads back; one made for
 * another radio, or whose expected bytes are no longer on the radio, writes nothing.
 */
package correction;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.backup.BackupBlock;
import app.backup.BackupFormat;
import app.backup.BackupHeader;
import compose.runtime.ActionLambda;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import radiodata.SimLink;
import radiosim.Radio;

public class CorrectionApplyTest {
    /**
     * Flash offset of the two bytes each test's correction targets. apply builds its single entry
     * at this position, and the tests compare sim.flash there.
     */
    static final int POS = 416;

    /** The radio id support puts in a correction: SHA-256 of "IJV-RADIO-DOCTOR|" + UID, 8 bytes. */
    static String radioId(Radio sim) throws Exception {
        StringBuilder uid = new StringBuilder();
        // Hex-encodes the UID as two upper-case digits per byte, so the hashed text matches the id
        // support computes.
        for (byte b : sim.uid) uid.append(String.format("%02X", b));
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(("IJV-RADIO-DOCTOR|" + uid).getBytes(StandardCharsets.US_ASCII));
        StringBuilder id = new StringBuilder();
        // Keeps the first 8 digest bytes as 16 upper-case hex characters.
        for (int i = 0; i < 8; i++) id.append(String.format("%02X", digest[i]));
        return id.toString();
    }

    /**
     * Runs one apply pass over a single-row request through ActionLambda against a SimLink on the
     * given radio, then returns its result. The progress listener records every phase, and phase 1
     * has to appear. An exception thrown by the action reaches the caller, which the other-radio
     * test relies on.
     */
    static CorrectionResult apply(Radio sim, String radioId, byte[] expected, byte[] replacement, File dir) {
        List rows = new ArrayList();
        rows.add(new CorrectionEntry(1, 0, 0, POS, expected, replacement));
        List<Object> phases = new ArrayList<>();
        ProgressListener progress = new ProgressListener() {
            @Override
            public Object invoke(Object phase, Object done, Object total) {
                phases.add(phase);
                return kotlin.Unit.INSTANCE;
            }
        };
        Object result = new ActionLambda(new CorrectionRequest(radioId, rows), dir, 3, progress, 2).invoke(new SimLink(sim));
        assertTrue(phases.contains(1));
        return (CorrectionResult) result;
    }

    @Test
    public void correctionForThisRadioIsWrittenAfterABackup() throws Exception {
        Radio sim = new Radio(1, 0, 11L);
        byte[] before = Arrays.copyOfRange(sim.flash, POS, POS + 2);
        // Both bytes change (+1 and +2, wrapping inside a byte), so a write that skipped either
        // byte would fail the comparison below.
        byte[] now = {(byte) (before[0] + 1), (byte) (before[1] + 2)};
        File dir = Files.createTempDirectory("doctor").toFile();

        // The id is lower-cased and padded with spaces, yet the write still happens. So the apply
        // step matches ids regardless of case and surrounding spaces.
        CorrectionResult result = apply(sim, " " + radioId(sim).toLowerCase() + " ", before, now, dir);

        assertTrue(result.mismatched.isEmpty());
        assertTrue(result.unwritten.isEmpty());
        assertNull(result.failure);
        assertArrayEquals(now, Arrays.copyOfRange(sim.flash, POS, POS + 2));
        // The backup taken before the write holds the old bytes and parses whole.
        assertNotNull(result.backup);
        assertTrue(result.backup.getName().startsWith("prima_della_correzione_3_"));
        assertTrue(result.backup.getName().endsWith(".ijv6bak"));
        BackupHeader header = BackupFormat.parse(Files.readAllBytes(result.backup.toPath()));
        assertNotNull(header);
        // Keeps the last block of type 1. Its padded data is indexed like the flash, so the backup
        // must hold the old bytes at POS.
        BackupBlock settings = null;
        for (Object o : header.blocks) {
            if (((BackupBlock) o).type == 1) settings = (BackupBlock) o;
        }
        assertArrayEquals(before, Arrays.copyOfRange(settings.paddedData(), POS, POS + 2));
        // The folder holds only the backup; nothing else was written there.
        assertEquals(1, dir.listFiles().length);
    }

    @Test
    public void correctionForAnotherRadioWritesNothing() throws Exception {
        Radio sim = new Radio(1, 0, 12L);
        Radio other = new Radio(1, 0, 13L);
        byte[] flash = sim.flash.clone();
        byte[] before = Arrays.copyOfRange(sim.flash, POS, POS + 2);
        File dir = Files.createTempDirectory("doctor").toFile();
        try {
            // An id computed from a radio with a different seed makes the apply step throw
            // IllegalStateException("ALTRA_RADIO"). This happens before any write or backup, which
            // the checks on flash and the folder confirm.
            apply(sim, radioId(other), before, new byte[] {1, 2}, dir);
            fail("a correction for another radio was applied");
        } catch (IllegalStateException e) {
            assertEquals("ALTRA_RADIO", e.getMessage());
        }
        assertArrayEquals(flash, sim.flash);
        // listFiles gives null when the folder is gone or unreadable; that counts as zero files.
        assertEquals(0, dir.listFiles() == null ? 0 : dir.listFiles().length);
    }

    @Test
    public void staleExpectedBytesWriteNothing() throws Exception {
        Radio sim = new Radio(1, 0, 14L);
        byte[] before = Arrays.copyOfRange(sim.flash, POS, POS + 2);
        // XOR with 0x55 always changes the first byte, so the expected bytes can never match the
        // radio.
        byte[] stale = {(byte) (before[0] ^ 0x55), before[1]};
        byte[] flash = sim.flash.clone();
        File dir = Files.createTempDirectory("doctor").toFile();

        // A mismatch is reported in the result, not thrown: no failure is set, flash stays as it
        // was, and the backup taken beforehand still exists.
        CorrectionResult result = apply(sim, radioId(sim), stale, new byte[] {1, 2}, dir);

        assertEquals(1, result.mismatched.size());
        assertNull(result.failure);
        assertArrayEquals(flash, sim.flash);
        assertTrue(result.backup.exists());
    }
}
