/*
 * The connected device as the firmware page shows it: app.firmware2.Ready (one open port),
 * NoPermission (one port without USB permission), Multiple (several ports) or Idle (none). The
 * port states FlashViewModel keeps (app.firmware2.DataRecord) are of this type.
 */
package firmware;

public abstract class DeviceState {
}
