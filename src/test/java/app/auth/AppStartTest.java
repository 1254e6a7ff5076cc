/*
 * The app's start against the stand-in API server: MainActivity shows the sign-in screen; typing the
 * account's email and password (shown masked) into the form and pressing its button signs in and opens the home; the backup
 * page's document picker answers through the activity, the Bluetooth button opens the radio scan, and the
 * account sheet signs out.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.bluetooth.BluetoothManager;
import com.domox.ijvmanager.MainActivity;
import com.domox.ijvmanager.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import java.io.ByteArrayInputStream;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppStartTest {
    @BeforeClass
    public static void startServer() throws Exception {
        SignInTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.stopServer();
    }

    @Test
    public void startsOnTheSignInFormAndSigningInOpensTheServiceMenu() throws Exception {
        SignInTest.server.addAccount("lucia@example.com", "parola12", "Lucia");
        // A Bluetooth radio saved earlier, listed by the scan sheet.
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences("ijvmanager", 0).edit()
                .putString("bt_nome", "UV-K5 BT").putString("bt_indirizzo", "00:11:22:33:44:55").commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AuthViewModel vm = activity.getViewModel();
        standin.Root root = standin.Root.current;
        // The form slides in once the screen's effect has raised its flag.
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains("Password");
        });
        root.type("Email", "lucia@example.com");
        root.type("Password", "parola12");
        // The password field shows a mask, not what was typed.
        assertTrue(root.toString().contains("Password: [\u2022\u2022\u2022\u2022\u2022\u2022\u2022\u2022_]"));
        root.click("Entra");
        SignInTest.await(() -> vm.getAccessStatus().getValue() == AccessLevel.DENTRO);
        assertEquals("Lucia", ((User) vm.userInfo.getValue()).name);
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains(activity.getString(R.string.service_firmware));
        });
        // Each page of the service menu composes, and its back arrow returns to the menu.
        for (int page : new int[] {R.string.service_memory, R.string.service_assistance, R.string.service_firmware}) {
            root.click(activity.getString(page));
            root.recompose();
            root.click(activity.getString(R.string.btn_back));
            root.recompose();
        }
        // The backup page opens a document through the activity's result registry; a picked file that is
        // not a backup comes back to the page as its error.
        root.click(activity.getString(R.string.service_backup));
        root.recompose();
        root.click("Apri file");
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.getAction());
        Uri junk = Uri.parse("content://docs/notes.ijv6bak");
        Shadows.shadowOf(activity.getContentResolver()).registerInputStream(junk, new ByteArrayInputStream("not a backup".getBytes()));
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(junk));
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains(activity.getString(R.string.backup_not_v6_file));
        });
        root.click(activity.getString(R.string.btn_back));
        root.recompose();
        // The home's Bluetooth button asks for the permissions, then opens the scan sheet.
        ShadowApplication app = Shadows.shadowOf(activity.getApplication());
        app.grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        Shadows.shadowOf(activity.getSystemService(BluetoothManager.class).getAdapter()).setEnabled(true);
        root.click(activity.getString(R.string.bt_connect));
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains("Bluetooth\n");
        });
        // The saved radio's row (the first commit's CardItemLambda): its name and address.
        assertTrue(root.toString().contains("UV-K5 BT\n") && root.toString().contains("00:11:22:33:44:55\n"));
        // The user's header opens the account sheet, whose logout signs out.
        root.click("Lucia");
        root.recompose();
        root.click(activity.getString(R.string.auth_logout));
        SignInTest.await(() -> vm.getAccessStatus().getValue() == AccessLevel.ACCESSO);
        root.dispose();
    }
}
