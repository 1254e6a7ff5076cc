/*
 * Stand-in for usb-serial-for-android: the CDC-ACM driver (the V6 radio and the GPSBOX's bridge).
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

public class CdcAcmSerialDriver implements UsbSerialDriver {
    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    public CdcAcmSerialDriver(UsbDevice device) {
        this.device = device;
        this.ports = SimulatedPort.of(device);
    }

    @Override
    public UsbDevice getDevice() {
        return device;
    }

    @Override
    public List<UsbSerialPort> getPorts() {
        return ports;
    }
}
