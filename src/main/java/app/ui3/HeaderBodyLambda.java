/*
 * The body of the support screen's animated region, one view per TicketFilter: the ticket list
 * with the new-ticket and Radio Doctor buttons (ELENCO), the open ticket with its messages and
 * reply field (APERTO), the new-ticket form, seeded from the doctor's subject and text when given
 * (NUOVO), and the Radio Doctor with a button to the backups (DOCTOR). onItemClick is the flag
 * that opens the new-ticket form; the form's send closes it again.
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;
import app.ticket.ui.TicketScreensKt;
import base.AddressRange;
import compose.runtime.Callback0;
import connection.ConnectionManager;
import functions.Action0;

public final class HeaderBodyLambda extends J1.i_2 implements I1.g_2 {
    public final ConnectionManager state;
    public final RadioDoctorViewModel doctor;
    public final boolean compact;
    public final AddressRange doctorItems;
    public final NewReportAction onNewReport;
    public final Action0 onPickFile;
    public final Callback0 onItemClick;
    public final String version;

    public HeaderBodyLambda(ConnectionManager state, RadioDoctorViewModel doctor, boolean compact, AddressRange doctorItems,
            NewReportAction onNewReport, Action0 onPickFile, Callback0 onItemClick, String version) {
        super(4);
        this.state = state;
        this.doctor = doctor;
        this.compact = compact;
        this.doctorItems = doctorItems;
        this.onNewReport = onNewReport;
        this.onPickFile = onPickFile;
        this.onItemClick = onItemClick;
        this.version = version;
    }

    @Override
    public final Object b(Object scope, Object target, Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        TicketFilter filter = (TicketFilter) target;
        composer.Z(-674494086 + filter.ordinal());
        switch (filter) {
            case ELENCO:
                TicketScreensKt.SentTicketSection(state, doctor, compact, new I1.a_2() {
                    @Override
                    public Object a() {
                        onItemClick.setValue(Boolean.TRUE);
                        return w1.k_2.a;
                    }
                }, composer, 0);
                break;
            case APERTO: {
                TicketDetail detail = (TicketDetail) state.detailFlow.getValue();
                if (detail != null) {
                    TicketScreensKt.TicketDetailCard(state, detail, doctor, version, composer, 0);
                }
                break;
            }
            case NUOVO:
                TicketScreensKt.TicketDetailsForm(state, doctorItems, new I1.a_2() {
                    @Override
                    public Object a() {
                        onItemClick.setValue(Boolean.FALSE);
                        return w1.k_2.a;
                    }
                }, composer, 0);
                break;
            default:
                RadioDoctorScreens.screenContent(doctor, composer, 0);
                app.radio.ui.ComponentDrawers.ActionButton(app.radio.ui.ComponentDrawers.resources(composer).getString(
                        com.domox.ijvmanager.R.string.service_backup), null, null, 0L, !doctor.getLoading(), onPickFile, composer, 0, 0);
                break;
        }
        composer.t(false);
        return w1.k_2.a;
    }
}
