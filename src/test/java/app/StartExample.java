/*
 * The README's start example: does the host's part under Robolectric. It plugs in the simulated
 * radio (a USB device, and the same radio over Bluetooth LE), launches MainActivity, answers the
 * document pickers with files in the folder given as -Dexample.files, prints the screen and takes
 * the user's actions from standard input, printing the screen after each:
 *   click <text> | type <field label> = <text> | toggle <label> | show | wait <seconds> | quit
 * Run it through start.sh, which starts the stand-in server first. Not a test (no *Test name).
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbManager;
import android.net.Uri;
import android.os.Looper;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBluetoothGatt;

import radiosim.BleRadio;
import radiosim.Radio;
import radiosim.UsbRegistry;
import com.domox.ijvmanager.MainActivity;
import standin.Root;

// Robolectric's Conscrypt can't read the stand-in server's certificate: the JDK's TLS is used.
@ConscryptMode(ConscryptMode.Mode.OFF)
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN);
        Radio radio = new Radio(1, 0, 1234L);
        shadowOf((UsbManager) app.getSystemService(Context.USB_SERVICE)).addOrUpdateUsbDevice(UsbRegistry.plugRadio(radio), false);
        BluetoothAdapter adapter = app.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getRemoteDevice("00:11:22:33:44:55")).setGattConnectionInterceptor(gatt -> {
            ShadowBluetoothGatt shadowGatt = shadowOf(gatt);
            BleRadio peer = new BleRadio(shadowGatt.getGattCallback(), radio);
            shadowGatt.setGattCallback(peer);
            shadowGatt.addDiscoverableService(peer.service);
            peer.attach(gatt);
        });
        File files = new File(System.getProperty("example.files", "target/example-files"));
        files.mkdirs();

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowActivity activity = shadowOf(controller.get());
        idle(1);
        Root.current.print();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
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
                    case "wait": idle(Integer.parseInt(rest.trim())); break;
                    case "show": case "": break;
                    default: System.out.println("? click <text> | type <label> = <text> | toggle <label> | show | wait <s> | quit");
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
            idle(0);
            answerPicker(activity, files);
            Root.current.print();
        }
        controller.pause().stop().destroy();
    }

    /** Runs the main looper for the given seconds of real time (background work goes on meanwhile). */
    static void idle(int seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000L;
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A document picker the app opened gets a file of the folder: the one named, or the newest. */
    static void answerPicker(ShadowActivity activity, File files) {
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        if (started == null) return;
        Intent intent = started.intent;
        File file;
        if (Intent.ACTION_CREATE_DOCUMENT.equals(intent.getAction())) {
            file = new File(files, intent.getStringExtra(Intent.EXTRA_TITLE));
        } else {
            File[] all = files.listFiles(File::isFile);
            if (all == null || all.length == 0) {
                activity.receiveResult(intent, Activity.RESULT_CANCELED, null);
                return;
            }
            file = all[0];
            for (File f : all) if (f.lastModified() > file.lastModified()) file = f;
        }
        System.out.println("(picker: " + file + ")");
        activity.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
