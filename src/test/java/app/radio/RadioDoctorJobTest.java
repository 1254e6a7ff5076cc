/*
 * The Radio Doctor job through RadioDoctorViewModel, with the simulated radio on USB (the app's
 * scanner and transport hub) and the stand-in server in-process: the radio is read into the six
 * files and sent to a new RADIO DOCTOR ticket; support's correction is downloaded, applied to the
 * radio and the outcome posted. A correction touching a zone that is never written is refused,
 * and an account without PRO gets nothing uploaded.
 */
package app.radio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import apiserver.ApiServer;
import apiserver.Tickets;
import app.backup.BackupBlock;
import app.backup.BackupFormat;
import app.backup.BackupHeader;
import app.backup.DeviceViewModel;
import app.holder.ReplyPayload;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.transport.UsbDeviceScanner;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import radiosim.Radio;
import radiosim.UsbRegistry;
import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
public class RadioDoctorJobTest {
    static final String EMAIL = "ann@example.com";
    /**
     * A 2-byte settings offset. The test compares it in the flash and in the uploaded backup, and
     * the correction rewrites it.
     */
    static final int POS = 416;
    private ApiServer server;
    private Radio sim;
    private RadioDoctorViewModel vm;
    private DeviceViewModel devices;

    @Before
    public void setUp() throws Exception {
        // A new server is started for each test, so each test finds its ticket under number 1.
        server = TestServer.start("api");
        server.addAccount(EMAIL, "secret", "Ann");

        Application app = RuntimeEnvironment.getApplication();
        UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        sim = new Radio(1, 0, 4242L);
        UsbDevice device = UsbRegistry.plugRadio(sim);
        shadowOf(usb).addOrUpdateUsbDevice(device, true);
        ReplyPayload hub = new ReplyPayload(List.of(new UsbDeviceScanner(app)));

        AppContext context = new AppContext("it", "install-1", EMAIL, "secret", "", "", "V6", "", "", "BASE");
        RadioApiClient api = new RadioApiClient(new app.state.StateAdapter(new androidx.lifecycle.AndroidViewModel(app)));
        X1.d_2 scope = new X1.d_2(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()).getCoroutineContext());
        // The same DeviceViewModel is passed to the doctor model. The backup made before a
        // correction therefore lands in its folder and in its list.
        devices = new DeviceViewModel(app, hub, scope, null);
        // The Pair supplier's second value is expected back in info.json as pacchetto_pubblicato.
        vm = new RadioDoctorViewModel(api, hub, () -> context, scope, () -> true, devices,
                () -> new kotlin.Pair(Map.of(3, 7), "V6-2026.12"), () -> null);
    }

    @After
    public void tearDown() {
        server.stop();
        // Clears the ijvmanager.api.base property so it does not carry over into the next test.
        System.clearProperty("ijvmanager.api.base");
    }

    static Object run(Function1<Continuation, Object> job) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> job.invoke((Continuation) cont));
    }

    /** Reads the radio, sends the files and waits for the first look at the ticket. */
    private void readAndSend(String description) throws Exception {
        // refreshAvailability must run before readAndSend; getCanSendNow being true is the
        // precondition checked here.
        run(cont -> vm.refreshAvailability(cont));
        assertTrue(vm.getCanSendNow());
        run(cont -> vm.readAndSend(description, cont));
        // readAndSend may leave a polling job. Joining it waits for the first look at the ticket,
        // and a null job leaves nothing to wait for.
        Job polling = vm.getUploadJob();
        if (polling != null) run(cont -> polling.join(cont));
    }

    /**
     * Recomputes the id the app reports for the radio: SHA-256 over the ASCII of the fixed prefix,
     * a pipe and the UID in uppercase hex. The first 8 digest bytes are kept as 16 hex characters.
     */
    static String radioId(Radio sim) throws Exception {
        StringBuilder uid = new StringBuilder();
        for (byte b : sim.uid) uid.append(String.format("%02X", b));
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(("IJV-RADIO-DOCTOR|" + uid).getBytes(StandardCharsets.US_ASCII));
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 8; i++) id.append(String.format("%02X", digest[i]));
        return id.toString();
    }

    /**
     * Writes support's correction for one settings row. adesso holds the current bytes as
     * lowercase hex separated by spaces, nuovo holds the new ones as uppercase hex run together.
     * For example, now {0x1A, 0x05} and next {25, 30} give "1a 05" and "191E".
     */
    private File correction(int ticket, int pos, byte[] now, byte[] next) throws Exception {
        StringBuilder adesso = new StringBuilder(), nuovo = new StringBuilder();
        for (byte b : now) adesso.append(String.format("%02x ", b));
        for (byte b : next) nuovo.append(String.format("%02X", b));
        JSONObject row = new JSONObject().put("blocco", "impostazioni").put("numero", 0).put("proprietario", 0)
                .put("pos", pos).put("adesso", adesso.toString().trim()).put("nuovo", nuovo.toString()).put("testo", "TIME IN");
        // The file carries the ticket number and this radio's id, which the app checks against its
        // own ticket and radio.
        JSONObject json = new JSONObject().put("formato", 1).put("ticket", ticket).put("radio_id", radioId(sim))
                .put("nota", "squelch").put("righe", new org.json.JSONArray().put(row));
        File file = new File(Files.createTempDirectory("support").toFile(), "correzione_" + ticket + ".json");
        Files.write(file.toPath(), json.toString().getBytes(StandardCharsets.UTF_8));
        return file;
    }

    @Test
    public void radioReadSentCorrectedAndClosed() throws Exception {
        // The level is raised before the read, since the test without PRO expects nothing to be
        // uploaded.
        server.setLevel(EMAIL, "PRO");
        readAndSend("Lo squelch resta aperto");
        assertNull(vm.getErrorMessage().getValue());
        assertEquals(4, vm.getStep());
        assertEquals(1, vm.getTicketNumber());

        Tickets.Ticket ticket = server.tickets.get(1);
        assertEquals("RADIO DOCTOR", ticket.subject);
        // The six files must arrive in exactly this order; List.copyOf keeps the order of the key
        // set.
        assertEquals(List.of("radio.ijv6bak", "taratura.bin", "moduli.json", "info.json", "riepilogo.txt", "registro.txt"),
                List.copyOf(ticket.files.keySet()));
        JSONObject info = new JSONObject(new String(ticket.files.get("info.json"), StandardCharsets.UTF_8));
        assertEquals(radioId(sim), info.getString("radio_id"));
        assertEquals("V6-2026.12", info.getString("pacchetto_pubblicato"));
        // taratura.bin must equal the 512 bytes at Radio.CALIBRATION.
        assertArrayEquals(Arrays.copyOfRange(sim.flash, Radio.CALIBRATION, Radio.CALIBRATION + 512), ticket.files.get("taratura.bin"));
        BackupHeader backup = BackupFormat.parse(ticket.files.get("radio.ijv6bak"));
        assertNotNull(backup);
        // The backup's first block must be type 1 and hold the radio's current bytes at POS, the
        // same bytes the correction names as its current value.
        BackupBlock settings = (BackupBlock) backup.blocks.get(0);
        assertEquals(1, settings.type);
        byte[] before = Arrays.copyOfRange(sim.flash, POS, POS + 2);
        assertArrayEquals(before, Arrays.copyOfRange(settings.paddedData(), POS, POS + 2));

        // Support answers with a correction for this radio; the app downloads and parses it.
        byte[] after = {25, 30};
        // The correction asks for the bytes read at POS to become {25, 30}.
        server.tickets.correct(1, correction(1, POS, before, after));
        // checkTicketStatus downloads and parses the correction. With no error, the reply holds
        // one ticket entry.
        run(cont -> vm.checkTicketStatus(cont));
        assertNull(vm.getErrorMessage().getValue());
        RadioTicket reply = vm.getReplyValue().getValue();
        assertNotNull(reply);
        assertEquals(1, reply.tickets.size());

        // Applied on request: a backup first, then the write, then a read-back finds nothing pending, and
        // the outcome goes to the ticket.
        File folder = devices.backupDirectory();
        // applyReply returns before it has finished, so the test polls the outcome every 50 ms for
        // up to 20 seconds.
        vm.applyReply(folder);
        long deadline = System.currentTimeMillis() + 20000;
        while (!vm.getOutcome().getValue() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertTrue(vm.getOutcome().getValue());
        // Exactly one file is in the folder: the backup taken before the write.
        assertEquals(1, folder.listFiles().length);
        // The apply step's result (its backup file) stays for the screen's card.
        assertEquals(folder.listFiles()[0], vm.selection.getValue().file);
        // ... and is listed on the backup page.
        assertEquals(folder.listFiles()[0], devices.getFiles().get(0).file);
        assertArrayEquals(after, Arrays.copyOfRange(sim.flash, POS, POS + 2));
        // The last message on the ticket must be the posted outcome.
        Tickets.Message last = ticket.messages.get(ticket.messages.size() - 1);
        assertEquals("Correzione applicata", last.body);
    }

    @Test
    public void correctionOutsideTheWritableZoneIsRefused() throws Exception {
        server.setLevel(EMAIL, "PRO");
        readAndSend("");
        // A full copy of the flash, so the final check proves that no byte anywhere was changed.
        byte[] flash = sim.flash.clone();
        // 5450..5452 lies between the settings and CFG5: never written.
        server.tickets.correct(1, correction(1, 5450, Arrays.copyOfRange(sim.flash, 5450, 5452), new byte[] {1, 2}));
        run(cont -> vm.checkTicketStatus(cont));
        // The refusal leaves no reply and sets an error that starts with the CORREZIONE| prefix.
        assertNull(vm.getReplyValue().getValue());
        String error = vm.getErrorMessage().getValue();
        assertNotNull(error);
        assertTrue(error, error.startsWith("CORREZIONE|"));
        assertArrayEquals(flash, sim.flash);
    }

    @Test
    public void withoutProNothingIsUploaded() throws Exception {
        readAndSend("Lo squelch resta aperto");
        assertNotNull(vm.getErrorMessage().getValue());
        // Ticket 1 still exists without PRO, but it carries no files.
        assertTrue(server.tickets.get(1).files.isEmpty());
    }
}
