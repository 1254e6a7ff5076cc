/*
 * The Radio Doctor upload under way on this ticket (ticket detail list): the file being sent and
 * its size, and the share of files sent.
 */
package components;

import app.radio.RadioDoctorViewModel;

public final class TicketUploadContent implements I1.f_2 {
    public final RadioDoctorViewModel viewModel;
    public final Object ticket;
    public final int kind;

    public TicketUploadContent(RadioDoctorViewModel viewModel, Object ticket, int kind) {
        this.viewModel = viewModel;
        this.ticket = ticket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object pending = viewModel.pendingAction.getValue();
        if (pending instanceof w1.e_2) {
            w1.e_2 file = (w1.e_2) pending;
            standin.Tree.text(composer, "RADIO DOCTOR: " + file.i + " (" + file.j + " KiB)");
        }
        Object progress = viewModel.getTextValue().getValue();
        if (progress instanceof Float) {
            standin.Tree.text(composer, Math.round((Float) progress * 100) + "%");
        }
        return kotlin.Unit.INSTANCE;
    }
}
