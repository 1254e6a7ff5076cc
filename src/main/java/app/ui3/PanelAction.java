/*
 * The Radio Doctor panel's way back under the name AnimatedPanel takes: the same action as
 * NewReportAction (kind 0 opens the doctor on the open ticket, kind 1 leaves it for the tickets).
 */
package app.ui3;

public class PanelAction extends NewReportAction {
    public PanelAction(app.radio.RadioDoctorViewModel doctor, app.ticket.ConnectionManager connection, int kind) {
        super(doctor, connection, kind);
    }
}
