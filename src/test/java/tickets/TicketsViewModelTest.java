/*
 * The ticket jobs of the tickets view model against the stand-in server started in-process: a new
 * ticket reaches the server, the list shows it with the operator's unread answer, opening it
 * loads its messages, and a reply is added on the server.
 */
package tickets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio.api.TicketDetail;
import app.radio.api.TicketMessage;
import app.radio.api.TicketSummary;
import app.tickets.MarkRead;
import app.tickets.SendReply;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import service.ReportSubmitJob;
import testing.TestServer;

@RunWith(RobolectricTestRunner.class)
public class TicketsViewModelTest {
    private ApiServer server;
    private TicketsViewModel viewModel;

    @Before
    public void startServer() throws Exception {
        // Each test gets its own server in a new temporary folder. The system property it sets
        // points the client at that server.
        server = TestServer.start("api");
        server.addAccount("ann@example.com", "secret", "Ann");
        // The account's email and password match those just registered on the server, so the jobs'
        // requests are accepted.
        AppContext context = new AppContext("it", "install-1", "ann@example.com", "secret", "", "", "V6", "", "", "BASE");
        RadioApiClient api = new RadioApiClient(new app.state.StateAdapter(
                new androidx.lifecycle.AndroidViewModel(RuntimeEnvironment.getApplication())));
        // Jobs run on the IO dispatcher, off the test thread. run waits for each one with join.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO());
        viewModel = new TicketsViewModel(api, () -> context, scope);
    }

    @After
    public void stopServer() {
        server.stop();
        // Clears the property so a later test does not reach a stopped server.
        System.clearProperty("ijvmanager.api.base");
    }

    /**
     * Launches the job through the view model and blocks until it completes. The status must then
     * be null, so each job here has to end without a status message.
     */
    private void run(Function2 job) throws InterruptedException {
        Job launched = viewModel.launch(job);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> launched.join(cont));
        assertEquals(null, viewModel.status.getValue());
    }

    @Test
    public void listOpenReplyCreate() throws Exception {
        AtomicInteger formClosed = new AtomicInteger();
        // Creates the ticket. The form-closed callback runs exactly once, and on a fresh server
        // the ticket gets id 1.
        run(new ReportSubmitJob(viewModel, () -> formClosed.incrementAndGet(), "Squelch", "It stays open", null));
        assertEquals(1, formClosed.get());
        assertEquals("Squelch", server.tickets.get(1).subject);

        // An operator answer on the server gives the ticket one unread message, which the refresh
        // below must show.
        server.tickets.adminReply(1, "Try level 3");
        run((scope, cont) -> viewModel.refresh((kotlin.coroutines.Continuation<? super Unit>) cont));
        TicketSummary summary = viewModel.d().get(0);
        assertEquals(1, viewModel.d().size());
        assertEquals("Squelch", summary.subject);
        assertEquals(1, summary.unreadCount);

        // Opens the ticket. Its detail loads both messages, the user's original and the operator's
        // answer, and the unread count in the list drops to 0.
        run(new MarkRead(viewModel, summary.id, null));
        TicketDetail detail = viewModel.detailFlow.getValue();
        assertEquals(2, detail.messages.size());
        assertEquals("Try level 3", ((TicketMessage) detail.messages.get(1)).text);
        assertEquals(0, viewModel.d().get(0).unreadCount);

        AtomicInteger fieldCleared = new AtomicInteger();
        // Sends a reply. It is stored as the third message on the server and in the open detail,
        // the state becomes "INVIATO", and the field-clearing callback runs once.
        run(new SendReply(viewModel, () -> fieldCleared.incrementAndGet(), detail.ticketId, "Thanks, it works", null));
        assertEquals(3, server.tickets.get(1).messages.size());
        assertEquals(3, viewModel.detailFlow.getValue().messages.size());
        assertEquals("INVIATO", viewModel.state.getValue());
        assertEquals(1, fieldCleared.get());
    }
}
