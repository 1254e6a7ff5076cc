/*
 * What a radio in K5 bootloader mode says about itself (FirmwareUpdater.readDeviceInfo): its
 * 16-byte id and bootloader version. The model comes from the version (FirmwareUpdater.VERSION_MAP,
 * empty when unknown); the id is shown and compared as 32 uppercase hex digits (getMd5).
 */
package device;

import app.radio2.FirmwareUpdater;

public final class BootloaderInfo {
    public final byte[] id;
    public final String version;
    public final String message;
    public final String power;

    public BootloaderInfo(byte[] id, String version) {
        this.id = id;
        this.version = version;
        this.message = version;
        this.power = getModel();
    }

    public final String getModel() {
        Object model = FirmwareUpdater.VERSION_MAP.get(this.version);
        return model != null ? (String) model : "";
    }

    public final String model() {
        return getModel();
    }

    public final String t() {
        return getModel();
    }

    public final String getMd5() {
        StringBuilder sb = new StringBuilder();
        for (byte b : this.id) {
            sb.append(String.format("%02X", b & 255));
        }
        return sb.toString();
    }

    public final String v() {
        return getMd5();
    }
}
