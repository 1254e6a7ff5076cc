/*
 * The sign-in screen (TicketStateScreen) under the stand-in root, against the stand-in API server:
 * typing the account's email and password into the form and pressing its button signs in.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import app.ticket.ui.TicketScreensKt;
import kotlin.jvm.functions.Function2;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class LoginScreenTest {
    @BeforeClass
    public static void startServer() throws Exception {
        SignInTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.stopServer();
    }

    @Test
    public void typingAndSubmittingTheFormSignsIn() throws Exception {
        SignInTest.server.addAccount("lucia@example.com", "parola12", "Lucia");
        AuthViewModel vm = SignInTest.started();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Function2 content = (composer, changed) -> {
            TicketScreensKt.TicketStateScreen(vm, true, (G.q_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        };
        standin.Root root = standin.Root.setContent(activity, content);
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
        root.dispose();
    }
}
