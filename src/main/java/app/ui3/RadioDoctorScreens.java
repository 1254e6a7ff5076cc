/*
 * The Radio Doctor screen, shown in the support screen's DOCTOR view, in its parts: the header
 * (gradientPanel), the error with its retry (errorSection), the current step (bodyContainer: the
 * description and send button at step 1, the radio read and the upload at steps 2 and 3 and the
 * fix at step 5 in the running card (ScheduleContentLambda: the phases and the progress), the
 * wait for the reply at step 4 (BankSchedaContent's ticket card), the reply's fix button at
 * step 5), the notice shown when sending is not possible (warningSection), and a ticket's details
 * (detailPanel).
 * RadioStatusScreens hands its doctor composables on to these; each keeps the first commit's
 * restart block (PanelContentLambda, ContentWrapper3).
 */
package app.ui3;

import android.content.res.Resources;

import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;
import app.radio.api.TicketMessage;
import app.radio.ui.ComponentDrawers;

import com.domox.ijvmanager.R;

import java.util.List;

public final class RadioDoctorScreens {
    private RadioDoctorScreens() {
    }

    private static void text(String text, long color, Object composer) {
        D.g3.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }

    /** The whole screen: header, error, then the current step. */
    public static void screenContent(RadioDoctorViewModel vm, Object composer, int changed) {
        ((G.q_2) composer).a0(-1438157200);
        gradientPanel(vm, composer, 0);
        errorSection(vm, composer, 0);
        bodyContainer(vm, composer, 0);
        ComponentDrawers.restart(composer, new PanelContentLambda(vm, changed, 0));
    }

    /** "RADIO DOCTOR", the ticket the report goes to (once known) and the step. */
    public static void gradientPanel(RadioDoctorViewModel vm, Object composer, int changed) {
        ((G.q_2) composer).a0(-1438157201);
        Resources res = ComponentDrawers.resources(composer);
        RadioStatusScreens.headerText("RADIO DOCTOR", composer, 0);
        int ticket = vm.getTicketNumber();
        if (ticket > 0) {
            RadioStatusScreens.labelText(res.getString(R.string.rd_request_number, String.valueOf(ticket)), 0L, composer, 0, 2);
        }
        RadioStatusScreens.stepIndicator(vm.getStep() - 1, composer, 0);
        ComponentDrawers.restart(composer, new PanelContentLambda(vm, changed, 3));
    }

    /** The last error, with a retry button when the failed job can be run again. */
    public static void errorSection(RadioDoctorViewModel vm, Object composer, int changed) {
        ((G.q_2) composer).a0(-1438157202);
        String error = (String) vm.getErrorMessage().getValue();
        if (error == null) {
            ComponentDrawers.restart(composer, new PanelContentLambda(vm, changed, 2));
            return;
        }
        text(ComponentDrawers.localizeLines(error, composer), AppColors.error, composer);
        kotlin.jvm.functions.Function0 retry = vm.getRetryAction();
        if (retry != null) {
            ComponentDrawers.ActionButton(ComponentDrawers.resources(composer).getString(R.string.fw_update), null, null, 0L, true,
                    (kotlin.jvm.functions.Function0) () -> {
                        vm.clearState();
                        retry.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
        }
        ComponentDrawers.restart(composer, new PanelContentLambda(vm, changed, 2));
    }

    /** The current step of the report. */
    public static void bodyContainer(RadioDoctorViewModel vm, Object composer, int changed) {
        Resources res = ComponentDrawers.resources(composer);
        G.q_2 c = (G.q_2) composer;
        c.a0(-1438157203);
        int step = vm.getStep();
        c.Z(-1438157040 + step);
        Float progress = (Float) vm.getTextValue().getValue();
        switch (step) {
            case 1: {
                // The last correction applied: its backup file (RadioDoctorViewModel.applyReply).
                if (vm.selection.getValue() != null) {
                    ComponentDrawers.Scheda(null, null, null, 0.0f, 16, null, O.g_2.b(composer, -1438157101, new BankSchedaContent(vm, 0)), composer, 0, 0);
                }
                boolean canSend = vm.getCanSendNow();
                warningSection(vm, canSend, c, 0);
                Object value = c.P();
                if (value == G.l_2.a) {
                    value = G.s_2.M("", G.Z_2.m);
                    c.l0(value);
                }
                G.e0_2 description = (G.e0_2) value;
                ComponentDrawers.textField((String) description.getValue(), (kotlin.jvm.functions.Function1) text -> {
                    description.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, res.getString(R.string.ticket_body), null, null, false, 0, 0, null, composer, 0, 0);
                String text = ((String) description.getValue()).trim();
                ComponentDrawers.ActionButton(res.getString(R.string.ticket_send), null, null, 0L, canSend && !vm.getLoading() && !text.isEmpty(),
                        (kotlin.jvm.functions.Function0) () -> {
                            vm.reportDescription(text);
                            return kotlin.Unit.INSTANCE;
                        }, composer, 0, 0);
                break;
            }
            case 2:
                runningCard(progress, 0, composer);
                break;
            case 3:
                runningCard(progress, 1, composer);
                break;
            case 4: {
                ComponentDrawers.Scheda(null, null, null, 0.0f, 16, null, O.g_2.b(composer, -1438157100, new BankSchedaContent(vm, 1)), composer, 0, 0);
                ComponentDrawers.ActionButton(res.getString(R.string.fw_update), null, null, 0L, true, (kotlin.jvm.functions.Function0) () -> {
                    vm.startPolling();
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                break;
            }
            default:
                runningCard(progress, 2, composer);
                // The downloaded reply is applied on request (a backup of the radio goes to the backup folder first).
                if (vm.getReplyValue().getValue() != null && !Boolean.TRUE.equals(vm.getProgressFlag().getValue())) {
                    java.io.File backups = new java.io.File(((android.content.Context) c.consume(n0.P_2.b)).getFilesDir(), "backup");
                    ComponentDrawers.ActionButton(res.getString(R.string.rd_step_fix), null, null, 0L, true, (kotlin.jvm.functions.Function0) () -> {
                        vm.applyReply(backups);
                        return kotlin.Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                break;
        }
        c.t(false);
        ComponentDrawers.restart(composer, new PanelContentLambda(vm, changed, 1));
    }

    /**
     * Steps 2, 3 and 5 (read the radio, send the report, fix the radio): the first commit's running
     * card (ScheduleContentLambda), the three phases with the current one marked, and the progress.
     */
    private static void runningCard(Float progress, int phase, Object composer) {
        ComponentDrawers.Scheda(null, null, null, 0.0f, 16, null, O.g_2.b(composer, -1438157099,
                new ScheduleContentLambda(progress != null ? progress : 0.0f, phase)), composer, 0, 0);
    }

    /** Shown while sending is not possible: no network, or Radio Doctor not active on the account. */
    public static void warningSection(RadioDoctorViewModel vm, boolean canSend, Object composer, int changed) {
        ((G.q_2) composer).a0(-1438157204);
        if (!canSend) {
            text(ComponentDrawers.resources(composer).getString(R.string.rd_spento), AppColors.warning, composer);
        }
        ComponentDrawers.restart(composer, new ContentWrapper3(vm, canSend, changed, 0));
    }

    /** A ticket: number, subject, status and its messages, oldest first. */
    public static void detailPanel(RadioDoctorViewModel vm, TicketDetail ticket, Object composer, int changed) {
        Resources res = ComponentDrawers.resources(composer);
        RadioStatusScreens.headerText(res.getString(R.string.rd_request_number, String.valueOf(ticket.ticketId)), composer, 0);
        text(ticket.subject, AppColors.primaryText, composer);
        RadioStatusScreens.labelText(ticket.status, 0L, composer, 0, 2);
        List messages = ticket.messages;
        for (Object item : messages) {
            TicketMessage message = (TicketMessage) item;
            RadioStatusScreens.labelText(message.date, 0L, composer, 0, 2);
            text(message.text, AppColors.primaryText, composer);
        }
    }
}
