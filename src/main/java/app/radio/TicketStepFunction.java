/*
 * Runs one ticket step for RadioDoctorViewModel against an AppContext argument. Index 0 creates a
 * ticket: it posts to /api/tickets with the subject "RADIO DOCTOR" and the message as body, then
 * searches the reply and, failing that, the ticket list for the new id. It returns that id as an
 * Integer, or 0 when none is found. Any other index posts the message as a reply to the current
 * ticket number and returns Unit. Exceptions of every kind, checked ones included, reach the
 * caller unchanged.
 */
package app.radio;

import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio.api.TicketSummary;
import kotlin.collections.ArraysKt;

import kotlin.Unit;

import functions.OneArgFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

import kotlin.text.StringsKt;

public final class TicketStepFunction extends Lambda<Object> implements OneArgFunction {
    public final int index;
    public final RadioDoctorViewModel viewModel;
    public final String message;

    public TicketStepFunction(RadioDoctorViewModel radioDoctorViewModel, String str, int i) {
        super(1);
        this.index = i;
        this.viewModel = radioDoctorViewModel;
        this.message = str;
    }

    @Override
    public final Object apply(Object obj) {
        try {
            // obj must be an AppContext; any other type fails with ClassCastException before a
            // request is made.
            AppContext appContextVar = (AppContext) obj;
            switch (this.index) {
                case 0:
                    break;
                case 1:
                    // TicketUploadSuspend passes 1 and TicketCloseSuspend passes 2, and both land
                    // on the same reply call.
                    RadioDoctorViewModel viewModel = this.viewModel;
                    viewModel.repository.replyToTicket(viewModel.getTicketNumber(), message, appContextVar);
                    return Unit.INSTANCE;
                default:
                    RadioDoctorViewModel viewModel2 = this.viewModel;
                    viewModel2.repository.replyToTicket(viewModel2.getTicketNumber(), message, appContextVar);
                    return Unit.INSTANCE;
            }

            RadioDoctorViewModel doctorViewModel = this.viewModel;
            String text = this.message;
            String body = text;
            // Only an empty message falls back to the subject text. A message of spaces alone is
            // kept and trims to an empty body.
            if (text.length() == 0) {
                body = "RADIO DOCTOR";
            }
            RadioApiClient repository = doctorViewModel.repository;
            // ensureAccessToken runs after the JSON body is built and before requestJson sends it;
            // both subject and body are trimmed.
            JSONObject json = repository.requestJson("POST", "/api/tickets",
                    new JSONObject().put("subject", StringsKt.trim("RADIO DOCTOR").toString())
                            .put("body", StringsKt.trim(body).toString()), appContextVar, repository.ensureAccessToken(appContextVar));
            Integer optInt = null;
            // Tries "id" first, then "ticket_id". optInt gives 0 for a missing or unconvertible
            // field, and 0 or below counts as absent. Example: {"id":0,"ticket_id":42} yields 42.
            for (Object key : ArraysKt.asList(new String[]{"id", "ticket_id"})) {
                int value = json.optInt((String) key, 0);
                Number number = value;
                if (value <= 0) {
                    number = null;
                }
                if (number != null) {
                    optInt = number.intValue();
                    break;
                }
            }

            // the nested "ticket" object is consulted only when no top-level id was found
            if (optInt == null) {
                JSONObject ticket = json.optJSONObject("ticket");
                if (ticket != null) {
                    optInt = ticket.optInt("id", 0);
                    Integer ticketId = optInt;
                    if (optInt <= 0) {
                        ticketId = null;
                    }
                    optInt = ticketId;
                }
            }
            if (optInt != null) {
                return optInt;
            }
            // Last resort: among listed tickets whose trimmed subject matches "RADIO DOCTOR" by
            // StringsKt.equals, the largest id wins; ids 7, 12 and 9 give 12.
            Iterable tickets = repository.listTickets(appContextVar);
            List matching = new ArrayList();
            for (Object item : tickets) {
                String subject = ((TicketSummary) item).subject;
                if (StringsKt.equals(StringsKt.trim(subject).toString(), StringsKt.trim("RADIO DOCTOR").toString(), false)) {
                    matching.add(item);
                }
            }
            Iterator iterator = matching.iterator();
            if (iterator.hasNext()) {
                Integer maxId = ((TicketSummary) iterator.next()).id;
                while (iterator.hasNext()) {
                    Integer nextId = ((TicketSummary) iterator.next()).id;
                    if (((Comparable) maxId).compareTo(nextId) < 0) {
                        maxId = nextId;
                    }
                }
                optInt = maxId;
            } else {
                optInt = null;
            }
            if (optInt != null) {
                return optInt.intValue();
            }
            // No id anywhere gives 0, which makes TicketUploadSuspend fail with TICKET_NON_CREATO.
            return 0;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // passes checked exceptions through unchanged
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
