/*
 * What the app knows about the radio on its link: the base of the states the transport hub's probe
 * reports (RadioInfoEvent, BootEvent, PermissionEvent, MutaEvent) and of the MarkerEvent values.
 */
package app.radio2;

public abstract class ConnectionState {
    public ConnectionState() {
    }
}
