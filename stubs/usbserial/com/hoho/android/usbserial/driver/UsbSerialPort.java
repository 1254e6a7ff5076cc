/*
 * Stand-in for usb-serial-for-android: a serial port of a USB device, with the calls the app
 * makes. The stand-in's ports (SimulatedPort) talk to the simulated device behind the UsbDevice.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;

public interface UsbSerialPort {
    void open(UsbDeviceConnection connection) throws IOException;

    void close() throws IOException;

    void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException;

    void setDTR(boolean value) throws IOException;

    void setRTS(boolean value) throws IOException;

    /** Waits up to timeout ms; returns the number of bytes read, 0 when nothing came. */
    int read(byte[] dest, int timeout) throws IOException;

    void write(byte[] src, int timeout) throws IOException;
}
