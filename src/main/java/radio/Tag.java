/*
 * A radio answering in V6 mode, as the connection card reads it: firmware version, transport ("BT"
 * or a USB kind) and UID. RadioInfoEvent is this state with the device info and the link name.
 */
package radio;

public abstract class Tag extends app.radio2.ConnectionState {
    public final String firmwareVersion;
    public final String uid;
    public final String transport;

    public Tag(String firmwareVersion, String uid, String transport) {
        this.firmwareVersion = firmwareVersion;
        this.uid = uid;
        this.transport = transport;
    }
}
