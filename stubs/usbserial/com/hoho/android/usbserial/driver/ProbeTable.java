/*
 * Stand-in for usb-serial-for-android: vendor/product ids mapped to driver classes.
 */
package com.hoho.android.usbserial.driver;

import java.util.HashMap;
import java.util.Map;

/**
 * Only addProduct fills this table; the library also has addDriver.
 */
public class ProbeTable {
    private final Map<Long, Class<? extends UsbSerialDriver>> drivers = new HashMap<>();

    public ProbeTable addProduct(int vendorId, int productId, Class<? extends UsbSerialDriver> driverClass) {
        drivers.put(key(vendorId, productId), driverClass);
        return this;
    }

    Class<? extends UsbSerialDriver> findDriver(int vendorId, int productId) {
        return drivers.get(key(vendorId, productId));
    }

    private static long key(int vendorId, int productId) {
        return ((long) vendorId << 32) | (productId & 0xFFFFFFFFL);
    }
}
