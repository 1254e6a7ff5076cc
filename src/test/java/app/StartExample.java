/*
 * The README's start example: does the host's part under Robolectric. It plugs in the simulated
 * radio (a USB device, and the same radio over Bluetooth LE, advertised to the app's LE scans),
 * launches MainActivity, allows the app's USB permission requests, answers the document pickers
 * with files in the folder given as -Dexample.files, prints what the app shares, prints the screen
 * and takes the user's actions from standard input, printing the screen after each:
 *   click <text> | type <field label> = <text> | toggle <label> | show | wait <seconds>
 *   | radio bootloader | radio normal (the radio's power button) | radio unplug | radio plug (its USB cable) | quit
 * Run it through start.sh, which starts the stand-in server first. Not a test (no *Test name).
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.concurrent.LinkedBlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowUsbManager;

import radiosim.BleRadio;
import radiosim.Radio;
import radiosim.UsbRegistry;
import com.domox.ijvmanager.MainActivity;
import standin.Root;

// Robolectric's Conscrypt can't read the stand-in server's certificate: the JDK's TLS is used.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StartExample.UsbPermissionDialog.class)
public class StartExample {
    static UsbManager usb;
    static ShadowActivity activity;
    static File files;

    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        Radio radio = new Radio(1, 0, 1234L);
        usb = (UsbManager) app.getSystemService(Context.USB_SERVICE);
        UsbDevice cable = UsbRegistry.plugRadio(radio);
        shadowOf(usb).addOrUpdateUsbDevice(cable, false);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice remote = adapter.getRemoteDevice("00:11:22:33:44:55");
        // The radio advertises its name: every LE scan the app starts reports it.
        byte[] name = "IJV-K5".getBytes(StandardCharsets.US_ASCII);
        byte[] advert = new byte[name.length + 2];
        advert[0] = (byte) (name.length + 1);
        advert[1] = 0x09;
        System.arraycopy(name, 0, advert, 2, name.length);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(new ScanResult(remote, ScanRecord.parseFromBytes(advert), -60, 0));
        shadowOf(remote).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            BleRadio peer = new BleRadio(shadowGatt.getGattCallback(), radio);
            // The shadow counts the link as up (told with no callback: the radio reports it itself), so that
            // the app's disconnect reaches the radio and its notifications stop.
            shadowGatt.setGattCallback(null);
            shadowGatt.notifyConnection(remote.getAddress());
            shadowGatt.setGattCallback(peer);
            shadowGatt.addDiscoverableService(peer.service);
            peer.attach(gatt);
        });
        files = new File(System.getProperty("example.files", "target/example-files"));
        files.mkdirs();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = shadowOf(controller.get());
        idle(1);
        Root.current.print();
        // Actions are read aside, so the main looper runs on between them, as a phone's main thread does.
        LinkedBlockingQueue<String> actions = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            try {
                for (String read; (read = in.readLine()) != null; ) actions.put(read);
            } catch (Exception e) {
                // The input is gone: the run ends.
            }
            actions.add("quit");
        });
        reader.setDaemon(true);
        reader.start();
        String line;
        while (!(line = next(actions)).trim().equals("quit")) {
            String[] words = line.trim().split(" ", 2);
            String rest = words.length > 1 ? words[1] : "";
            try {
                switch (words[0]) {
                    case "click": Root.current.click(rest); break;
                    case "type": {
                        String[] field = rest.split(" = ", 2);
                        Root.current.type(field[0], field.length > 1 ? field[1] : "");
                        break;
                    }
                    case "toggle": Root.current.toggle(rest); break;
                    case "radio":
                        // The user's hands: the radio off and on, in bootloader mode or as usual; its USB cable out or in.
                        switch (rest.trim()) {
                            case "bootloader": radio.startBootloader(); break;
                            case "normal": radio.startNormal(); break;
                            case "unplug":
                                shadowOf(usb).removeUsbDevice(cable);
                                app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_DETACHED).putExtra(UsbManager.EXTRA_DEVICE, cable));
                                break;
                            case "plug":
                                shadowOf(usb).addOrUpdateUsbDevice(cable, false);
                                app.sendBroadcast(new Intent(UsbManager.ACTION_USB_DEVICE_ATTACHED).putExtra(UsbManager.EXTRA_DEVICE, cable));
                                break;
                            default: System.out.println("? radio bootloader | radio normal | radio unplug | radio plug");
                        }
                        break;
                    case "wait": idle(Integer.parseInt(rest.trim())); break;
                    case "show": case "": break;
                    default: System.out.println("? click <text> | type <label> = <text> | toggle <label> | show | wait <s> | radio bootloader|normal|unplug|plug | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            settle();
            Root.current.print();
        }
        controller.pause().stop().destroy();
    }

    /** Runs the main looper until the screen has not changed for half a second (at most 3 s), so it shows the action's answer. */
    static void settle() throws Exception {
        String shown = Root.current.toString();
        long end = System.currentTimeMillis() + 3000, quiet = System.currentTimeMillis() + 500;
        while (System.currentTimeMillis() < Math.min(end, quiet)) {
            idle(0);
            String now = Root.current.toString();
            if (!now.equals(shown)) {
                shown = now;
                quiet = System.currentTimeMillis() + 500;
            }
        }
    }

    /** The user's next action, the main looper running until it comes. */
    static String next(LinkedBlockingQueue<String> actions) throws Exception {
        String line;
        while ((line = actions.poll()) == null) idle(0);
        return line;
    }

    /**
     * Runs the main looper for the given seconds of real time (background work goes on meanwhile),
     * answering what the user would answer meanwhile: USB permission, pickers, share.
     */
    static void idle(int seconds) throws Exception {
        long end = System.currentTimeMillis() + seconds * 1000L;
        do {
            // The main looper's clock goes on with real time, so the app's delays end.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            ((UsbPermissionDialog) shadowOf(usb)).allow();
            answerStarted();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Android's USB permission dialog: the app's request waits here until the user taps "allow". */
    @Implements(UsbManager.class)
    public static class UsbPermissionDialog extends ShadowUsbManager {
        UsbDevice device;
        PendingIntent reply;

        @Implementation
        protected void requestPermission(UsbDevice device, PendingIntent reply) {
            this.device = device;
            this.reply = reply;
        }

        /** The permission is granted and the app's own pending intent is sent with the grant. */
        void allow() throws PendingIntent.CanceledException {
            if (reply == null) return;
            PendingIntent sent = reply;
            reply = null;
            grantPermission(device);
            System.out.println("(usb permission: allowed " + device.getDeviceName() + ")");
            sent.send(RuntimeEnvironment.getApplication(), 0, new Intent().putExtra(UsbManager.EXTRA_DEVICE, device)
                    .putExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true));
        }
    }

    /**
     * What the app started: a document picker gets a file of the folder (the one named, or the newest);
     * any other activity (the share chooser) is printed as the chooser would show it.
     */
    static void answerStarted() {
        Intent intent = activity.getNextStartedActivity();
        if (intent == null) return;
        File file;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            file = new File(files, intent.getStringExtra(Intent.EXTRA_TITLE));
        } else if (Intent.ACTION_OPEN_DOCUMENT.equals(intent.getAction())) {
            File[] all = files.listFiles(File::isFile);
            if (all == null || all.length == 0) {
                activity.receiveResult(intent, Activity.RESULT_CANCELED, null);
                return;
            }
            file = all[0];
            for (File f : all) if (f.lastModified() > file.lastModified()) file = f;
        } else {
            Intent shared = Intent.ACTION_CHOOSER.equals(intent.getAction()) ? intent.getParcelableExtra(Intent.EXTRA_INTENT) : intent;
            System.out.println("(share: " + shared.getAction() + " " + shared.getType() + " "
                    + shared.getParcelableExtra(Intent.EXTRA_STREAM) + ")");
            return;
        }
        System.out.println("(picker: " + file + ")");
        activity.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
