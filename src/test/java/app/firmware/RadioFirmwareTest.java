/*
 * The V6 radio firmware job through FirmwareManager against the stand-in API server and the
 * simulated radio on USB: the catalog fetched and the selection restored; then a full install
 * (base firmware plus modules) started from the manager. A PRO-only base option is refused to a
 * normal account before anything reaches the radio; with the account set to PRO by this test the
 * base build is polled, downloaded and written through the radio's bootloader (FirmwareUpdater),
 * the module image is written page by page into the restarted V6 radio's module zone, whose table
 * then lists the chosen modules, and the radio is reloaded. A block that the bootloader rejects on
 * every resend ends the flash with the bootloader's error code.
 */
package app.firmware;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.Context;
import android.hardware.usb.UsbManager;
import apiserver.ApiServer;
import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.holder.ReplyPayload;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio2.FirmwareUpdater;
import app.transport.SerialPort;
import app.transport.Transport;
import app.transport.UsbDeviceScanner;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.Dispatchers;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import radiosim.Radio;
import radiosim.UsbRegistry;
import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RadioFirmwareTest {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start("v6-server");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** A manager for the account, with the simulated radio plugged in over USB (permission granted). */
    static FirmwareManager manager(String email, Radio radio) {
        server.addAccount(email, "segreta", "Prova");
        Application app = RuntimeEnvironment.getApplication();
        UsbManager usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        Shadows.shadowOf(usb).addOrUpdateUsbDevice(UsbRegistry.plugRadio(radio), true);
        RadioApiClient api = new RadioApiClient(new app.state.StateAdapter(new androidx.lifecycle.AndroidViewModel(app)));
        AppContext context = new AppContext("it", "install-1", email, "segreta", "", "", "", "", "", "BASE");
        ReplyPayload hub = new ReplyPayload(List.of(new UsbDeviceScanner(app)));
        return new FirmwareManager(app, api, hub, supplier(context), new X1.d_2(Dispatchers.getIO()), supplier(kotlin.Unit.INSTANCE));
    }

    static app.session.SessionSupplier supplier(Object value) {
        return new app.session.SessionSupplier() {
            @Override
            public Object invoke() {
                return value;
            }
        };
    }

    static void loadCatalog(FirmwareManager m) throws Exception {
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new SaveCoroutine(m, null));
    }

    static UpdateProgress runDownload(FirmwareManager m) throws Exception {
        m.startDownload("K5", null, false);
        long deadline = System.currentTimeMillis() + 60000;
        while (m.lavoroDownload.isActive() && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertFalse("the job did not end", m.lavoroDownload.isActive());
        return m.getUiState();
    }

    static boolean logged(UpdateProgress p, int message) {
        return p.rows.contains(RuntimeEnvironment.getApplication().getString(message));
    }

    @Test
    public void blockRejectedEveryTimeEndsWithTheBootloadersCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Radio radio = new Radio(1, 0, 13L);
        radio.startBootloader();
        Shadows.shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(UsbRegistry.plugRadio(radio), true);
        Transport port = ((SerialPort) new UsbDeviceScanner(app).getPorts().get(0)).getPort(38400);
        // Without the version first, the bootloader answers the block with status 1 each time.
        try {
            new FirmwareUpdater(port).flashFirmware(new byte[256], new ProgressAction(null, 0));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("FW-BL-0001-0001", e.getMessage());
        }
        port.close();
    }

    @Test
    public void catalogLoadsAndSelectionRestores() throws Exception {
        FirmwareManager m = manager("catalogo@example.com", new Radio(1, 0, 7L));
        loadCatalog(m);
        assertNull(m.messageState.getValue());
        ModuleCatalog catalog = m.getCatalog();
        assertNotNull(catalog);
        assertEquals("6A1", catalog.title);
        boolean gps = false;
        for (Module module : catalog.modules) {
            gps |= module.moduleId == 0x1F;
        }
        assertTrue(gps);
        // The first variant the catalog requires, and its standard options.
        assertEquals("standard", m.selectedModel());
        assertEquals(catalog.enabledOptionIds(), List.copyOf(m.selectedOptions));
        assertEquals(List.of("standard", "si4732"), m.modelsFor("K5"));
        // A chosen module brings in the one it depends on.
        m.explicitModules.add(0x20);
        assertTrue(m.selectedModules().contains(0x1F));
    }

    @Test
    public void fullInstallRefusesProOptionThenFlashesBaseThroughBootloader() throws Exception {
        String email = "flash@example.com";
        Radio radio = new Radio(1, 0, 11L);
        radio.startBootloader();
        FirmwareManager m = manager(email, radio);
        loadCatalog(m);
        m.selectedModuli.add(0x20);
        m.selectedOptions.add("tx_aperto");

        UpdateProgress refused = runDownload(m);
        assertNotNull(refused.error);
        assertTrue(refused.error, refused.error.contains("V6 base option not allowed"));
        assertNull(radio.firmware);
        assertTrue(radio.bootloader);

        server.setLevel(email, "PRO");
        byte[] before = radio.flash.clone();
        UpdateProgress done = runDownload(m);
        assertNull(done.error, done.error);
        assertTrue(done.finished);
        // The base image the server built reached the radio through the bootloader, which then
        // restarted as a V6 radio.
        assertNotNull(radio.firmware);
        assertTrue(radio.firmware.length >= 1024);
        assertFalse(radio.bootloader);
        assertTrue(done.done.contains(Stage.BOOTLOADER));
        assertTrue(done.done.contains(Stage.FIRMWARE));
        // The modules are written and the radio reloaded: the module table lists the chosen modules
        // with the catalog's id (6A1), and the bytes past the image in its last page are the radio's.
        assertFalse(done.rows.toString(), logged(done, 2131361982));
        assertTrue(done.rows.toString(), logged(done, 2131362003));
        ByteBuffer flash = ByteBuffer.wrap(radio.flash).order(ByteOrder.LITTLE_ENDIAN);
        Set<Integer> written = new HashSet<>();
        int end = 0;
        for (int at = Radio.MODULES; at < Radio.FILES; at += 128) {
            if (flash.getInt(at) == 0x44463656) {
                end = Math.max(end, flash.getInt(at + 20) + flash.getInt(at + 24));
                if (radio.flash[at + 6] == 1 && flash.getInt(at + 40) == 0x6A1) {
                    written.add((int) flash.getShort(at + 4));
                }
            }
        }
        assertEquals(Set.of(0x1F, 0x20), written);
        assertArrayEquals(Arrays.copyOfRange(before, end, (end | 0xFFF) + 1), Arrays.copyOfRange(radio.flash, end, (end | 0xFFF) + 1));
        // The selection is saved for the radio's model and the id its bootloader reported.
        assertNotNull(m.prefs.getString(FirmwareManager.prefKey(null, "K5"), null));
        StringBuilder uid = new StringBuilder();
        for (byte b : radio.uid) {
            uid.append(String.format("%02X", b & 255));
        }
        assertNotNull(m.prefs.getString(FirmwareManager.prefKey(uid.toString(), null), null));
    }
}
