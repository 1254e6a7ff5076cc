/*
 * The sign-in jobs through AuthViewModel against the stand-in API server: login, registration with
 * the code the server mails, the password reset with its mailed code, logout, the session restored
 * when the model starts, and the ban check (the server refuses radio access to accounts that are
 * not PRO, which the check records as banned).
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import apiserver.ApiServer;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.ConscryptMode;
import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SignInTest {
    static ApiServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = TestServer.start("auth-server");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** Runs the model's main-thread work until the condition holds (10 s at most). */
    static void await(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** A suspend function of the model, run to its end from the test thread. */
    static Object call(Function1<Continuation<Object>, Object> body) throws Exception {
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> body.invoke((Continuation<Object>) continuation));
    }

    static AuthViewModel started() throws InterruptedException {
        AuthViewModel vm = new AuthViewModel((Application) RuntimeEnvironment.getApplication());
        await(() -> vm.getAccessStatus().getValue() != AccessLevel.CONTROLLO);
        return vm;
    }

    static User user(AuthViewModel vm) {
        return (User) vm.userInfo.getValue();
    }

    static boolean banned(AuthViewModel vm) throws Exception {
        Field field = AuthViewModel.class.getDeclaredField("bannedState");
        field.setAccessible(true);
        return (Boolean) ((MutableStateFlow) field.get(vm)).getValue();
    }

    @Test
    public void loginThenLogoutThenRestoreAtStart() throws Exception {
        server.addAccount("mario@example.com", "segreta1", "Mario");
        AuthViewModel vm = started();
        assertEquals(AccessLevel.ACCESSO, vm.getAccessStatus().getValue());

        assertNotNull(call(c -> vm.requestToken("mario@example.com", "nonquella", c)));
        assertNull(user(vm));
        assertNull(call(c -> vm.requestToken(" mario@example.com ", "segreta1", c)));
        assertEquals("Mario", user(vm).name);
        assertTrue(user(vm).online);
        await(() -> vm.getAccessStatus().getValue() == AccessLevel.DENTRO);
        assertFalse(vm.tokenStore.accessToken.isEmpty());

        // A new model restores the stored session and confirms it with the server.
        AuthViewModel restored = started();
        assertEquals(AccessLevel.DENTRO, restored.getAccessStatus().getValue());
        await(() -> user(restored) != null && user(restored).online);
        assertEquals("mario@example.com", user(restored).email);

        restored.logout();
        assertEquals(AccessLevel.ACCESSO, restored.getAccessStatus().getValue());
        assertNull(user(restored));
        assertNull(restored.storage.getPassword());
        assertEquals("", restored.tokenStore.accessToken);
        // With the password gone, the next start asks for a login again.
        assertEquals(AccessLevel.ACCESSO, started().getAccessStatus().getValue());
    }

    @Test
    public void registerWithMailedCodeThenResetPassword() throws Exception {
        AuthViewModel vm = started();
        String email = "nuovo@example.com";
        assertNotNull(call(c -> vm.submitRegistration(email, "segreta2", "Nuovo", "000000", c)));

        new PasswordResetTask(vm, email, 1).invoke();
        String code = server.mailedCode("reg:", email);
        assertNotNull(code);
        assertNull(call(c -> vm.submitRegistration(email, "segreta2", "Nuovo", code, c)));
        assertEquals("Nuovo", user(vm).name);
        assertEquals("segreta2", vm.storage.getPassword());

        // Password reset: the request mails a code, the reset form (MultiTaskLambda 2) sends it
        // with the new password, and the new password signs in.
        assertNull(server.mailedCode("reset:", email));
        new PasswordResetTask(vm, email, 0).invoke();
        String resetCode = server.mailedCode("reset:", email);
        assertNotNull(resetCode);
        new ui.MultiTaskLambda(vm, email, resetCode, "nuova-segreta", 2).invoke();
        assertNotNull(call(c -> vm.requestToken(email, "segreta2", c)));
        assertNull(call(c -> vm.requestToken(email, "nuova-segreta", c)));
    }

    @Test
    public void banCheckFollowsTheServersRadioAccess() throws Exception {
        String email = "radio@example.com";
        server.addAccount(email, "segreta3", "Radio");
        AuthViewModel vm = started();
        assertNull(call(c -> vm.requestToken(email, "segreta3", c)));

        call(c -> vm.checkBannedUser(email, c));
        assertTrue(banned(vm));
        // A refusal is not cached: once the account is PRO the next check asks again.
        server.setLevel(email, "PRO");
        call(c -> vm.checkBannedUser(email, c));
        assertFalse(banned(vm));
    }
}
