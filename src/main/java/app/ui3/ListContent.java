/*
 * Builds a row of ticket controls from the current connection and filter. It calls m2.b when
 * connected, calls D.h0_2.e over an o.b_2 when disconnected with the ELENCO filter, and makes a
 * second D.h0_2.e call capturing the view model, ticket detail and connection when the filter is
 * APERTO and sending is allowed. It ends by passing an 8-sized c_2.l modifier to I0.b_2.e.
 */
package app.ui3;

import D.A1_2;
import D.m2;
import app.backup.RadioDoctorDialog;
import app.connection.ConnectionManager;
import app.radio.RadioDoctorFormat;
import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListContent extends Lambda implements Function2 {
    public final ConnectionManager connectionManager;
    public final TicketFilter filter;
    public final RadioDoctorViewModel viewModel;
    public final boolean enabled;

    public ListContent(ConnectionManager connectionManager, TicketFilter ticketFilter, RadioDoctorViewModel radioDoctorViewModel, boolean enabled) {
        super(2);
        this.connectionManager = connectionManager;
        this.filter = ticketFilter;
        this.viewModel = radioDoctorViewModel;
        this.enabled = enabled;
    }

    /** As the support screen builds it, with the connection under its ticket name. */
    public ListContent(app.ticket.ConnectionManager connectionManager, TicketFilter ticketFilter, RadioDoctorViewModel radioDoctorViewModel, boolean enabled) {
        this((ConnectionManager) connectionManager, ticketFilter, radioDoctorViewModel, enabled);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        G.q_2 composer = (G.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.U();
        } else {
            ConnectionManager connectionManager = this.connectionManager;
            // The detail and the connection flag are each read once per call; the detail read here
            // is the one the A1_2 action captures further down.
            TicketDetail ticketDetail = (TicketDetail) connectionManager.detailFlow.getValue();
            boolean connected = connectionManager.isConnected();
            S.l_2 companion = S.l_2.b;
            TicketFilter ticketFilter = this.filter;
            // Connection takes precedence over the filter: when connected, the ELENCO branch is
            // skipped even if the filter is ELENCO.
            if (connected) {
                composer.Z(-888512470);
                m2.b(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.i(companion, 22), 0.0f, 0.0f, 4, 0.0f, 11), AppColors.SURFACE, 2, 0L, 0, composer, 390);
            } else if (ticketFilter == TicketFilter.ELENCO) {
                composer.Z(-888507371);
                D.h0_2.e(new o.b_2(9, connectionManager), null, false, null, null, EmptyAction.INSTANCE, composer, 196608, 30);
            } else {
                // This empty branch still calls Z, so every path makes exactly one Z call before
                // the shared t(false) below.
                composer.Z(-1773840155);
            }
            composer.t(false);
            composer.Z(-888500224);
            // All four checks must pass. For example, APERTO with a detail and canSendNow() true,
            // but a status that RadioDoctorFormat.isClosed accepts, gives no second call, though Z
            // and t(false) still run.
            if (ticketFilter == TicketFilter.APERTO && ticketDetail != null) {
                RadioDoctorViewModel vm = this.viewModel;
                if (vm.canSendNow()) {
                    RadioDoctorFormat.INSTANCE.getClass();
                    if (!RadioDoctorFormat.isClosed(ticketDetail.status)) {
                        A1_2 actionRunner = new A1_2(vm, ticketDetail, connectionManager, 12);
                        boolean enabled = this.enabled;
                        // The same enabled flag goes both to D.h0_2.e and into the
                        // RadioDoctorDialog content.
                        D.h0_2.e(actionRunner, null, enabled, null, null, O.g_2.b(composer, 1598576644, new RadioDoctorDialog(1, enabled)), composer, 196608, 26);
                    }
                }
            }
            composer.t(false);
            I0.b_2.e(composer, androidx.compose.foundation.layout.c_2.l(companion, 8));
        }
        return Unit.INSTANCE;
    }
}
