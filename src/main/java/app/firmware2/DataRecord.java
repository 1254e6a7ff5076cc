/*
 * Base of the port states that FlashViewModel.flashState holds: NoPorts, TooMany, Ready, Permission.
 */
package app.firmware2;

public abstract class DataRecord extends firmware.DeviceState {
}
