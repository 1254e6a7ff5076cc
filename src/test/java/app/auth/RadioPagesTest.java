/*
 * The service menu's pages with the simulated radio on USB, from MainActivity: after sign-in the
 * device refresh probes the port and the home's card names the radio; the memory page reads the
 * bank into the bank editor's channel cards, a card opens the channel in the editor, and the
 * renamed channel is written to the radio; the firmware page offers the radio's options; the
 * backup page lists a new backup of the radio, and its restore dialog writes it back; the support
 * page sends a new ticket, opens it from the list with support's answer and replies; Radio Doctor
 * reads the radio, sends the report and shows the ticket's card while support works on it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.usb.UsbManager;
import com.domox.ijvmanager.MainActivity;
import com.domox.ijvmanager.R;
import java.nio.charset.StandardCharsets;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;
import radiosim.Radio;
import radiosim.UsbRegistry;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class RadioPagesTest {
    private static standin.Root root;

    @BeforeClass
    public static void startServer() throws Exception {
        SignInTest.startServer();
    }

    @AfterClass
    public static void stopServer() {
        SignInTest.stopServer();
    }

    private static void shows(String text) throws InterruptedException {
        SignInTest.await(() -> {
            root.recompose();
            return root.toString().contains(text);
        });
    }

    @Test
    public void pagesWorkOnTheRadioOnUsb() throws Exception {
        SignInTest.server.addAccount("lucia@example.com", "parola12", "Lucia");
        SignInTest.server.setLevel("lucia@example.com", "PRO");
        UsbManager usb = (UsbManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.USB_SERVICE);
        Radio sim = new Radio(1, 0, 1234L);
        shadowOf(usb).addOrUpdateUsbDevice(UsbRegistry.plugRadio(sim), true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = standin.Root.current;
        shows("Password");
        root.type("Email", "lucia@example.com");
        root.type("Password", "parola12");
        root.click("Entra");
        shows(activity.getString(R.string.radio_connected) + " (6.28.1)");
        // The home's radio card (the first commit's ChannelCardContent) adds the radio's chips: firmware and link.
        shows("V6 6.28.1\n");
        shows("USB\n");

        root.click(activity.getString(R.string.service_memory));
        root.recompose();
        root.click(activity.getString(R.string.mem_cloud_download));
        // The bank editor lists the channels in use; channel 2's card: number, name, frequency, mode, shift and
        // offset, power, and its group's name.
        shows("[2 RPT R0 145.600 FM -0.6 HIGH REPEAT]");
        // The group pills (the first commit's PageChipListLambda): each group's name and how many channels it holds.
        shows("[REPEAT 1]");
        // A tap on the card opens the channel in the editor; the renamed channel is saved into the bank (skipped in
        // scans, it stays listed), the bank is written to the radio.
        root.click("2 RPT R0 145.600 FM -0.6 HIGH REPEAT");
        shows(activity.getString(R.string.mem_name) + ": [RPT R0");
        root.type(activity.getString(R.string.mem_name), "RPT R7");
        root.toggle(activity.getString(R.string.mem_skip));
        root.click(activity.getString(R.string.btn_ok));
        shows("[2 RPT R7 145.600 FM -0.6 HIGH SKIP REPEAT]");
        // + opens the editor on the first empty channel, and nothing else; the new channel goes into the bank.
        root.click("+");
        shows(activity.getString(R.string.mem_slot_empty));
        String editor = root.toString();
        assertEquals(editor.indexOf("[OK]"), editor.lastIndexOf("[OK]"));
        root.type(activity.getString(R.string.mem_name), "METEO");
        root.type(activity.getString(R.string.mem_frequency), "162.550");
        root.click(activity.getString(R.string.btn_ok));
        shows("[5 METEO 162.550");
        root.click(activity.getString(R.string.flash_phase_write));
        root.recompose();
        root.click(activity.getString(R.string.mem_write_confirm));
        shows(activity.getString(R.string.mem_bank_written));
        assertTrue(new String(sim.flash, StandardCharsets.ISO_8859_1).contains("RPT R7"));
        assertTrue(new String(sim.flash, StandardCharsets.ISO_8859_1).contains("METEO"));
        root.click(activity.getString(R.string.btn_back));
        root.recompose();

        root.click(activity.getString(R.string.service_firmware));
        shows("[x] Banda FM allargata");
        root.click(activity.getString(R.string.btn_back));
        root.recompose();

        // A new backup of the radio is listed on the backup page.
        root.click(activity.getString(R.string.service_backup));
        root.recompose();
        root.click(activity.getString(R.string.backup_new));
        shows("Firmware 6.28.1, 23 blocchi");
        // Restoring it (the restore dialog's confirm, FileActionTask) writes the backed-up channel name back over a later
        // change on the radio.
        int at = new String(sim.flash, StandardCharsets.ISO_8859_1).indexOf("RPT R7");
        sim.flash[at + 5] = '9';
        root.click(".ijv6bak");
        root.click(activity.getString(R.string.backup_restore));
        // The restore dialog asks first (the first commit's SummaryText: the backup's date and file name).
        shows(".ijv6bak)?");
        root.click(".ijv6bak");
        root.click(activity.getString(R.string.backup_restore));
        SignInTest.await(() -> {
            root.recompose();
            return new String(sim.flash, StandardCharsets.ISO_8859_1).contains("RPT R7")
                    && !root.toString().contains(activity.getString(R.string.backup_job_restore));
        });
        root.click(activity.getString(R.string.btn_back));
        root.recompose();

        root.click(activity.getString(R.string.service_assistance));
        // A new ticket from the form is listed; its row opens the ticket's page with support's answer (drawn on
        // the state's change alone, no forced recomposition), the reply reaches the server, back is the list.
        root.click(activity.getString(R.string.ticket_new));
        shows(activity.getString(R.string.ticket_subject));
        root.type(activity.getString(R.string.ticket_subject), "Squelch aperto");
        root.type(activity.getString(R.string.ticket_body), "Resta aperto a livello 9");
        root.recompose();
        root.click(activity.getString(R.string.ticket_send));
        shows("Squelch aperto #1");
        SignInTest.server.tickets.adminReply(1, "Prova il livello 3");
        root.click("Squelch aperto #1");
        SignInTest.await(() -> root.toString().contains("Resta aperto a livello 9") && root.toString().contains("Prova il livello 3"));
        root.type(activity.getString(R.string.ticket_reply), "Va, grazie");
        shows("[" + activity.getString(R.string.ticket_send) + "]");
        root.click(activity.getString(R.string.ticket_send));
        SignInTest.await(() -> SignInTest.server.tickets.get(1).messages.size() == 3);
        root.click(activity.getString(R.string.btn_back));
        shows("[RADIO DOCTOR]");
        root.click("RADIO DOCTOR");
        shows(activity.getString(R.string.ticket_body));
        root.type(activity.getString(R.string.ticket_body), "Lo squelch resta aperto");
        root.recompose();
        root.click(activity.getString(R.string.ticket_send));
        // Step 4's card (BankSchedaContent): the ticket, its state and the time of the last look at it.
        shows(activity.getString(R.string.rd_request_number, "2"));
        shows(activity.getString(R.string.rd_in_progress));
        shows(activity.getString(R.string.rd_last_update, ""));
        root.dispose();
    }
}
