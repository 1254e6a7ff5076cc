/*
 * Stand-in for usb-serial-for-android: the one port of a stand-in driver. Once opened, writes and
 * reads go to the simulated device plugged in under the UsbDevice's name (radiosim.UsbRegistry);
 * an unplugged device fails like a lost USB link, with an IOException.
 */
package com.hoho.android.usbserial.driver;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import radiosim.ByteDevice;
import radiosim.UsbRegistry;

/**
 * Each call after open looks the device up again in UsbRegistry, so an unplug fails the next call.
 */
final class SimulatedPort implements UsbSerialPort {
    final UsbDevice device;
    private UsbDeviceConnection connection;
    private boolean dtr;
    private boolean rts;

    SimulatedPort(UsbDevice device) {
        this.device = device;
    }

    static List<UsbSerialPort> of(UsbDevice device) {
        return Collections.singletonList(new SimulatedPort(device));
    }

    private ByteDevice target() throws IOException {
        if (connection == null) {
            throw new IOException("Port not open");
        }
        ByteDevice target = UsbRegistry.find(device);
        if (target == null) {
            throw new IOException("Device unplugged");
        }
        return target;
    }

    @Override
    public void open(UsbDeviceConnection connection) throws IOException {
        if (this.connection != null) {
            throw new IOException("Port already open");
        }
        if (UsbRegistry.find(device) == null) {
            throw new IOException("Device unplugged");
        }
        this.connection = connection;
    }

    @Override
    public void close() throws IOException {
        if (connection == null) {
            throw new IOException("Port not open");
        }
        connection.close();
        connection = null;
    }

    @Override
    public void setParameters(int baudRate, int dataBits, int stopBits, int parity) throws IOException {
        if (baudRate <= 0) {
            throw new IllegalArgumentException("Invalid baud rate: " + baudRate);
        }
        // Data bits, stop bits and parity are ignored here; the library applies them.
        target().setBaudRate(baudRate);
    }

    @Override
    public void setDTR(boolean value) throws IOException {
        dtr = value;
        target().setLines(dtr, rts);
    }

    @Override
    public void setRTS(boolean value) throws IOException {
        rts = value;
        target().setLines(dtr, rts);
    }

    @Override
    public int read(byte[] dest, int timeout) throws IOException {
        return target().read(dest, timeout);
    }

    @Override
    public void write(byte[] src, int timeout) throws IOException {
        // Timeout ignored here, unlike the library's timed writes.
        target().write(src);
    }
}
