/* NewReportAction under the name the support screen builds it by (a PanelAction, as AnimatedPanel takes it). */
package app.ui3;

import app.radio.RadioDoctorViewModel;

public final class s1_2 extends PanelAction {
    public s1_2(RadioDoctorViewModel doctor, app.ticket.ConnectionManager connection, int kind) {
        super(doctor, connection, kind);
    }
}
