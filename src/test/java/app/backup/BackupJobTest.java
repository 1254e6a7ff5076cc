/*
 * The backup and restore jobs through the app's own code (V6Radio, BackupCodec, BackupFormat)
 * against the simulated radio.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.radio2.DeviceInfo;
import app.radio2.HexFormatFunction;
import app.radio2.V6Radio;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import radiodata.SimLink;
import radiosim.Radio;

public class BackupJobTest {
    /**
     * CHANNEL is 32 bytes past Radio.BANKS, the offset the bank-0 check below matches against, so
     * the tests copy, change and compare exactly the 32 bytes that begin there.
     */
    static final int CHANNEL = Radio.BANKS + 32;

    /**
     * Runs a whole backup through a fresh V6Radio on the sim. readInfo has to come first, because
     * its model and variant go into the built file. The bytes returned are the same bytes written
     * to the file.
     */
    static byte[] backupToFile(Radio sim, File file) throws Exception {
        V6Radio radio = new V6Radio(new SimLink(sim));
        DeviceInfo info = radio.readInfo();
        assertNotNull(info);
        List<Integer> percents = new ArrayList<>();
        // createBackup reports progress as (label, percent) pairs. The callback has to return Unit
        // to fit the Kotlin function type. It keeps every percent so the test can then prove that
        // progress was reported at least once.
        ArrayList blocks = BackupCodec.createBackup(radio, (label, pct) -> {
            percents.add((Integer) pct);
            return kotlin.Unit.INSTANCE;
        });
        // A fixed timestamp string keeps the built bytes independent of the clock.
        byte[] bytes = BackupFormat.build(info.model, info.variant, radio.readVersion(), "2026-12-16 19:00:00", blocks);
        radio.closeDataSession();
        Files.write(file.toPath(), bytes);
        assertFalse(percents.isEmpty());
        return bytes;
    }

    @Test
    public void backupFileParsesWithEveryBlockIntact() throws Exception {
        Radio sim = new Radio(1, 0, 42L);
        File file = File.createTempFile("radio", ".ijv6bak");
        file.deleteOnExit();
        backupToFile(sim, file);

        BackupHeader header = BackupFormat.parse(Files.readAllBytes(file.toPath()));
        assertNotNull(header);
        // Together, not truncated and zero skipped blocks mean the parser read every block in the
        // file to its end.
        assertFalse(header.truncated);
        assertEquals(0, header.skippedBlocks);
        // settings, EEPROM block, 16 banks and at least the module file and audio pack
        assertTrue(header.blocks.size() >= 18);
        for (Object o : header.blocks) {
            assertFalse(o.toString(), ((BackupBlock) o).damaged);
        }
        BackupBlock bank0 = null;
        for (Object o : header.blocks) {
            BackupBlock b = (BackupBlock) o;
            // Bank 0 is found by its content: a block of 0x4000 bytes whose first 7 bytes of
            // padded data equal the sim's flash at Radio.BANKS.
            if (b.size == 0x4000 && Arrays.equals(Arrays.copyOf(b.paddedData(), 7), Arrays.copyOfRange(sim.flash, Radio.BANKS, Radio.BANKS + 7))) {
                bank0 = b;
            }
        }
        assertNotNull("bank 0 is in the backup as the radio holds it", bank0);
    }

    @Test
    public void restoreBringsBackAChangedChannel() throws Exception {
        Radio sim = new Radio(1, 0, 7L);
        File file = File.createTempFile("radio", ".ijv6bak");
        file.deleteOnExit();
        backupToFile(sim, file);
        // Taken before the edit, so that after the restore the record can be compared with what
        // the backup captured.
        byte[] before = Arrays.copyOfRange(sim.flash, CHANNEL, CHANNEL + 32);

        // The channel is changed on the radio through the app's own write path.
        V6Radio editor = new V6Radio(new SimLink(sim));
        byte[] changed = before.clone();
        // The record is changed in two places: the first byte is set to 'X' and bit 0x10 of byte
        // 16 is flipped.
        changed[0] = 'X';
        changed[16] ^= 0x10;
        editor.writeBytes(CHANNEL, changed);
        // ensureDataLink, given the minor from readInfo, follows the write here as it follows the
        // restore below, before sim.flash is read directly.
        editor.ensureDataLink(editor.readInfo().minor);
        assertArrayEquals(changed, Arrays.copyOfRange(sim.flash, CHANNEL, CHANNEL + 32));

        BackupHeader header = BackupFormat.parse(Files.readAllBytes(file.toPath()));
        V6Radio radio = new V6Radio(new SimLink(sim));
        DeviceInfo info = radio.readInfo();
        // The connected radio's model is passed in next to the parsed header; both come from the
        // same sim here, so every block is expected to be written.
        ArrayList reports = BackupCodec.restoreBackup(radio, header, info.model, (label, pct) -> kotlin.Unit.INSTANCE);
        radio.ensureDataLink(info.minor);
        for (Object o : reports) {
            BlockReport r = (BlockReport) o;
            assertEquals(r.block.toString(), BlockStatus.SCRITTO, r.status);
        }

        V6Radio reader = new V6Radio(new SimLink(sim));
        // A third V6Radio reads the bytes back through the app's own read path, so the final check
        // covers that route as well as the restore.
        byte[] readBack = reader.readFlash(CHANNEL, 32, HexFormatFunction.NOOP_TWO);
        reader.closeDataSession();
        assertArrayEquals(before, readBack);
    }
}
