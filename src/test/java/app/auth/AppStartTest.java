/*
 * The app's start against the stand-in API server: MainActivity shows the sign-in screen; typing the
 * account's email and password into the form and pressing its button signs in and opens the service menu.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.domox.ijvmanager.MainActivity;
import com.domox.ijvmanager.R;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        root.click("Entra");
        SignInTest.await(() -> vm.getAccessStatus().getValue() == AccessLevel.DENTRO);
        assertEquals("Lucia", ((User) vm.userInfo.getValue()).name);
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains(activity.getString(R.string.service_firmware));
        });
        root.dispose();
    }
}
