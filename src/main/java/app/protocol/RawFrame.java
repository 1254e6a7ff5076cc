/*
 * One decoded bootloader message: its command number and payload (FirmwareUpdater.parseFrame).
 */
package app.protocol;

public final class RawFrame {
    public final int command;
    public final Object payload;

    public RawFrame(int command, byte[] payload) {
        this.command = command;
        this.payload = payload;
    }
}
