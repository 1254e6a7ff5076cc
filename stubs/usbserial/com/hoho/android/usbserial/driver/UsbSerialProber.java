/*
 * Stand-in for usb-serial-for-android: finds the driver for a USB device from a probe table. The
 * default table is empty here; the app adds the ids it needs.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

public class UsbSerialProber {
    private final ProbeTable probeTable;

    public UsbSerialProber(ProbeTable probeTable) {
        this.probeTable = probeTable;
    }

    public static ProbeTable getDefaultProbeTable() {
        return new ProbeTable();
    }

    /** A new driver for the device, or null when the table has none for its ids. */
    public UsbSerialDriver probeDevice(UsbDevice device) {
        Class<? extends UsbSerialDriver> driverClass = probeTable.findDriver(device.getVendorId(), device.getProductId());
        if (driverClass == null) {
            return null;
        }
        try {
            return driverClass.getConstructor(UsbDevice.class).newInstance(device);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not create driver " + driverClass.getSimpleName(), e);
        }
    }
}
