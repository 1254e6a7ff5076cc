/*
 * The backups screen's jobs through DeviceViewModel, with the simulated radio on USB behind the
 * app's scanner and transport hub: a backup lands in the backup folder and lists there, and a
 * restore brings back what changed on the radio since. A backup of another model restores the
 * channels but leaves that radio's settings alone. Importing a picked document keeps it only when it
 * parses as a backup, under a file name cleaned of unsafe characters.
 */
package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import app.holder.ReplyPayload;
import app.transport.UsbDeviceScanner;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import radiosim.Radio;
import radiosim.UsbRegistry;

@RunWith(RobolectricTestRunner.class)
public class DeviceBackupJobTest {
    /**
     * Offset 5 * 32 past Radio.BANKS; the tests copy and compare 32 bytes from here.
     */
    static final int CHANNEL = Radio.BANKS + 5 * 32;
    /**
     * A 2-byte setting inside the first 0x2000 bytes, the range the other-model test expects the
     * restore to leave untouched.
     */
    static final int SETTING = 416;

    /**
     * Bridges Kotlin suspend calls to blocking Java. runBlocking hands its continuation to the job
     * and waits on the calling thread until the job completes, then returns the job's result.
     */
    static Object run(Function1<Continuation, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke((Continuation) cont));
    }

    /** Plugs the radio in (permission granted) and gives the backups model over the app's hub. */
    static DeviceViewModel plug(Radio sim) {
        Application app = RuntimeEnvironment.getApplication();
        UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        // Every device left by an earlier plug is removed first. The other-model test plugs two
        // radios in turn, and without this step the first radio would still be listed.
        for (UsbDevice old : usb.getDeviceList().values()) {
            shadowOf(usb).removeUsbDevice(old);
        }
        // The true argument grants USB permission, so the scanner can open the radio without a
        // prompt.
        shadowOf(usb).addOrUpdateUsbDevice(UsbRegistry.plugRadio(sim), true);
        // The hub gets only the USB scanner, so the radio plugged above is the one port it can
        // find.
        ReplyPayload hub = new ReplyPayload(List.of(new UsbDeviceScanner(app)));
        X1.d_2 scope = new X1.d_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()).getCoroutineContext());
        return new DeviceViewModel(app, hub, scope, null);
    }

    @Test
    public void backupListedThenRestoredOverAChange() throws Exception {
        Radio sim = new Radio(1, 0, 77L);
        DeviceViewModel devices = plug(sim);
        // backup returns the file it wrote. After the job there is no error, the list holds
        // exactly that file and jobState is null again.
        File file = (File) run(cont -> devices.backup(cont));
        assertNull(devices.errorState.getValue());
        assertNotNull(file);
        assertEquals(1, devices.getFiles().size());
        assertEquals(file, devices.getFiles().get(0).file);
        assertNull(devices.jobState.getValue());

        byte[] channel = Arrays.copyOfRange(sim.flash, CHANNEL, CHANNEL + 32);
        byte[] setting = Arrays.copyOfRange(sim.flash, SETTING, SETTING + 2);
        // One channel byte (XOR 0x21) and one setting byte (XOR 0x01) are changed straight in the
        // sim, as edits made after the backup.
        sim.flash[CHANNEL] ^= 0x21;
        sim.flash[SETTING] ^= 0x01;

        BackupHeader header = BackupFormat.parse(Files.readAllBytes(file.toPath()));
        List reports = (List) run(cont -> devices.restore(header, cont));
        assertNull(devices.errorState.getValue());
        // The restore gives one report per block in the file.
        assertEquals(header.blocks.size(), reports.size());
        for (Object o : reports) {
            BlockReport r = (BlockReport) o;
            assertEquals(r.block.toString(), BlockStatus.SCRITTO, r.status);
        }
        // Both the channel and the setting read as they did when the backup was taken.
        assertArrayEquals(channel, Arrays.copyOfRange(sim.flash, CHANNEL, CHANNEL + 32));
        assertArrayEquals(setting, Arrays.copyOfRange(sim.flash, SETTING, SETTING + 2));
    }

    @Test
    public void anotherModelsBackupKeepsTheseSettings() throws Exception {
        Radio first = new Radio(1, 0, 78L);
        // The backup comes from a radio built with 1 as its first argument. The target below is
        // built with 2, which the restore reports as ALTRO_MODELLO for the settings blocks.
        File file = (File) run(cont -> plug(first).backup(cont));
        byte[] channel = Arrays.copyOfRange(first.flash, CHANNEL, CHANNEL + 32);

        Radio second = new Radio(2, 0, 79L);
        // The target is changed first and its first 0x2000 bytes saved afterwards. The final check
        // therefore proves the restore kept that range, changes included.
        second.flash[CHANNEL] ^= 0x21;
        second.flash[SETTING] ^= 0x01;
        byte[] settings = Arrays.copyOfRange(second.flash, 0, 0x2000);
        // plug removes the first radio, so this model sees only the second.
        DeviceViewModel devices = plug(second);
        BackupHeader header = BackupFormat.parse(Files.readAllBytes(file.toPath()));
        List reports = (List) run(cont -> devices.restore(header, cont));
        for (Object o : reports) {
            BlockReport r = (BlockReport) o;
            // Types 1 and 3 must report ALTRO_MODELLO and type 2 SCRITTO; blocks of any other type
            // are not checked.
            if (r.block.type == 1 || r.block.type == 3) {
                assertEquals(BlockStatus.ALTRO_MODELLO, r.status);
            } else if (r.block.type == 2) {
                assertEquals(BlockStatus.SCRITTO, r.status);
            }
        }
        // The channel now holds the first radio's bytes, overwriting the XOR applied to the
        // second.
        assertArrayEquals(channel, Arrays.copyOfRange(second.flash, CHANNEL, CHANNEL + 32));
        assertArrayEquals(settings, Arrays.copyOfRange(second.flash, 0, 0x2000));
        // Guards against an empty report list, which would let the loop above pass without
        // checking anything.
        assertNotEquals(0, reports.size());
    }

    @Test
    public void importKeepsOnlyBackupsUnderACleanName() throws Exception {
        Radio sim = new Radio(1, 0, 80L);
        DeviceViewModel devices = plug(sim);
        File made = (File) run(cont -> devices.backup(cont));
        Application app = RuntimeEnvironment.getApplication();
        // The import writes its result into this object, and the test reads it back through
        // getValue; it starts as null.
        G.m0_2 selected = new G.m0_2(null, null);

        android.net.Uri junk = android.net.Uri.parse("content://docs/notes.ijv6bak");
        shadowOf(app.getContentResolver()).registerInputStream(junk, new java.io.ByteArrayInputStream("not a backup".getBytes()));
        new app.ui3.BackupUriAction(devices, selected, 1).j(junk);
        // Text that does not parse as a backup sets the NON_V6BAK error, adds no file and leaves
        // the selection null.
        assertEquals("NON_V6BAK", devices.errorState.getValue());
        assertEquals(1, devices.getFiles().size());
        assertNull(selected.getValue());

        // The document name has an encoded space and parentheses. Each of the three becomes an
        // underscore, so "my backup(1)" is stored as my_backup_1_ with the extension kept.
        android.net.Uri picked = android.net.Uri.parse("content://docs/my%20backup(1).ijv6bak");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(Files.readAllBytes(made.toPath())));
        new app.ui3.BackupUriAction(devices, selected, 1).j(picked);
        FileBackup imported = (FileBackup) selected.getValue();
        assertNotNull(imported);
        assertEquals("my_backup_1_.ijv6bak", imported.file.getName());
        // The imported copy is placed in the backup folder and listed next to the backup made
        // above.
        assertEquals(devices.backupDirectory(), imported.file.getParentFile());
        assertEquals(2, devices.getFiles().size());
    }
}
