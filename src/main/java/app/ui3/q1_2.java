/*
 * Effect of the open ticket (TicketScreensKt.TicketDetailCard), run again whenever the ticket, its
 * number of messages or the doctor's i flag changes: when the Radio Doctor is waiting for the
 * reply on this very ticket (step 4), a new message makes it look at the ticket again at once.
 */
package app.ui3;

import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;

public final class q1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final RadioDoctorViewModel doctor;
    public final TicketDetail ticket;

    public q1_2(RadioDoctorViewModel doctor, TicketDetail ticket, Object completion) {
        super(2);
        this.doctor = doctor;
        this.ticket = ticket;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (Boolean.TRUE.equals(doctor.i.getValue()) && doctor.getTicketNumber() == ticket.id && doctor.getStep() == 4) {
            doctor.startPolling();
        }
        return kotlin.Unit.INSTANCE;
    }
}
