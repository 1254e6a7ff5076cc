/*
 * GPSBOX firmware against the stand-in API server: the release list for the account, newest
 * first; a PRO release refused to a normal account; and, with the account set to PRO by this
 * test, the release requested, polled and downloaded as an ESP32 image.
 */
package app.firmware2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import apiserver.ApiServer;
import app.anim.ComposeComponentsKt;
import app.radio.api.AppContext;
import app.radio.api.FirmwareFile;
import app.radio.api.RadioApiClient;
import app.radio.api.Release;
import app.radio.api.ServiceException;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
// The JDK's own TLS talks to the loopback server; Conscrypt cannot read its certificate's EC parameters.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class GpsboxFirmwareTest {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // TestServer trusts the server's certificate in the default SSL context, which may already exist in
        // this JVM; the trust store properties serve a context made later.
        server = TestServer.start("gpsbox-server");
        System.setProperty("javax.net.ssl.trustStore", server.trustStore.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", ApiServer.STORE_PASSWORD);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    static FlashViewModel viewModel(String email) {
        server.addAccount(email, "segreta", "Prova");
        RadioApiClient api = new RadioApiClient(new app.state.StateAdapter(
                new androidx.lifecycle.AndroidViewModel(org.robolectric.RuntimeEnvironment.getApplication())));
        AppContext context = new AppContext("it", "install-1", email, "segreta", "", "", "", "", "", "BASE");
        return new FlashViewModel(api, () -> context, null, () -> Boolean.TRUE, () -> List.of(), () -> kotlin.Unit.INSTANCE);
    }

    static Release find(List releases, String version) {
        for (Object r : releases) {
            if (((Release) r).version.equals(version)) return (Release) r;
        }
        throw new AssertionError("no release " + version + " in " + releases);
    }

    @Test
    public void releaseListFromServerNewestFirst() {
        FlashViewModel vm = viewModel("lista@example.com");
        List releases = (List) new FirmwareListFetcher(vm, 0).invoke();
        assertEquals(3, releases.size());
        assertEquals("1.5.0", ((Release) releases.get(0)).version);
        assertEquals("1.4.2", ((Release) releases.get(1)).version);
        assertEquals("1.3.0", ((Release) releases.get(2)).version);
        assertEquals("PRO", ((Release) releases.get(0)).level);
    }

    @Test
    public void proReleaseRefusedThenDownloadedForPro() {
        String email = "pro@example.com";
        FlashViewModel vm = viewModel(email);
        Release release = find((List) new FirmwareListFetcher(vm, 0).invoke(), "1.5.0");
        try {
            new FirmwareDownloader(vm, release, 0).invoke();
            fail("a normal account got a PRO release");
        } catch (Exception e) {
            assertTrue(e.toString(), e instanceof ServiceException);
            assertEquals(403, ((ServiceException) e).code);
        }
        server.setLevel(email, "PRO");
        FirmwareFile file = (FirmwareFile) new FirmwareDownloader(vm, release, 0).invoke();
        assertEquals("1.5.0", file.version);
        assertTrue(file.data.length > 24);
        assertEquals(0xE9, file.data[0] & 0xff);
    }

    @Test
    public void proFlashGoesAsFarAsTheHiddenDigestName() throws Exception {
        String email = "flash@example.com";
        FlashViewModel vm = viewModel(email);
        server.setLevel(email, "PRO");
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        android.hardware.usb.UsbManager usb = (android.hardware.usb.UsbManager) app.getSystemService(android.content.Context.USB_SERVICE);
        radiosim.GpsBox box = new radiosim.GpsBox();
        android.hardware.usb.UsbDevice device = radiosim.UsbRegistry.plugGpsBox(box);
        org.robolectric.Shadows.shadowOf(usb).addOrUpdateUsbDevice(device, true);
        // The radio scanner leaves the box out of its list; the box's port is its probed driver's.
        app.transport.UsbDeviceScanner scanner = new app.transport.UsbDeviceScanner(app);
        app.transport.SerialPort port = new app.transport.UsbCandidate(scanner, scanner.probeDriver(device));
        Release release = find((List) new FirmwareListFetcher(vm, 0).invoke(), "1.4.2");

        new FlashJob(vm, port, release, null).invokeSuspend(kotlin.Unit.INSTANCE);
        FlashProgress progress = (FlashProgress) vm.state.getValue();
        assertEquals("1.4.2", progress.version);
        // The digest name Esp32Flasher leaves empty stops the flash before a byte reaches the box.
        assertTrue(String.valueOf(progress.error), progress.error != null && progress.error.testo.contains("MessageDigest"));
        assertEquals(null, progress.result);
        // The flash overlay shows that error's text.
        android.app.Activity page = org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup().get();
        standin.Root root = standin.Root.setContent(page, (c, ch) -> {
            ComposeComponentsKt.flashProgressOverlay(progress, null, (compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(root.toString(), root.toString().contains("MessageDigest"));
    }
}
