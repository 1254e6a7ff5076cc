/*
 * App click actions of an R8 group, chosen by kind. Kind 12 is the Radio Doctor button of an open
 * ticket (ListContent): it runs the doctor on that ticket.
 */
package D;

import app.radio.RadioDoctorViewModel;
import app.radio.api.TicketDetail;

public final class A1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public A1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        if (kind == 12) {
            RadioDoctorViewModel doctor = (RadioDoctorViewModel) first;
            doctor.resumeTicket((TicketDetail) second, ((tickets.TicketsViewModel) third).d());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("D.A1_2 kind " + kind);
    }
}
