/* NewReportAction under the name the support screen builds it by. */
package app.ui3;

import app.radio.RadioDoctorViewModel;

public final class s1_2 extends NewReportAction {
    public s1_2(RadioDoctorViewModel doctor, app.ticket.ConnectionManager connection, int kind) {
        super(doctor, connection, kind);
    }
}
