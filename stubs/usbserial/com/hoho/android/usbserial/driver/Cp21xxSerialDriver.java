/*
 * Stand-in for usb-serial-for-android: the CP21xx bridge driver.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;

import java.util.List;

/**
 * Always one simulated port, unlike the library's one per interface.
 */
public class Cp21xxSerialDriver implements UsbSerialDriver {
    private final UsbDevice device;
    private final List<UsbSerialPort> ports;

    public Cp21xxSerialDriver(UsbDevice device) {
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
