/*
 * Opens or closes the Radio Doctor inside the support screen (DoctorTicketCard): kind 0 is the
 * "RADIO DOCTOR" button, which resumes the open ticket (the one shown, or the newest open "RADIO
 * DOCTOR" ticket) and shows the doctor; kind 1 leaves it and goes back to the tickets (ignored
 * while the radio is read or the upload runs).
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;

public class NewReportAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final RadioDoctorViewModel doctor;
    public final app.ticket.ConnectionManager connection;
    public final int kind;

    public NewReportAction(RadioDoctorViewModel doctor, app.ticket.ConnectionManager connection, int kind) {
        super(0);
        this.doctor = doctor;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 0) {
            doctor.resumeTicket((app.radio.api.TicketDetail) connection.detailFlow.getValue(), connection.d());
        } else {
            doctor.cancelUpload();
        }
        return kotlin.Unit.INSTANCE;
    }
}
