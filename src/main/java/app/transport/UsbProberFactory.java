/*
 * No-argument function objects told apart by factoryId. The first two return Unit and do nothing
 * else. The third builds a USB serial prober from the library's default probe table, with extra
 * vendor and product ID pairs added on each call.
 */
package app.transport;

import com.hoho.android.usbserial.driver.CdcAcmSerialDriver;
import com.hoho.android.usbserial.driver.Cp21xxSerialDriver;
import com.hoho.android.usbserial.driver.ProbeTable;
import com.hoho.android.usbserial.driver.UsbSerialProber;

import kotlin.jvm.functions.Function0;

public final class UsbProberFactory extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object> {
    public static final UsbProberFactory NOOP_FIRST;
    public static final UsbProberFactory NOOP_SECOND;
    public static final UsbProberFactory USB_PROBER;
    // Selects what invoke() returns.
    public final int factoryId;

    /**
     * arity goes to the base class; all three shared instances use 0.
     */
    public UsbProberFactory(int arity, int factoryId) {
        super(arity);
        this.factoryId = factoryId;
    }

    static {
        NOOP_FIRST = new UsbProberFactory(0, 0);
        NOOP_SECOND = new UsbProberFactory(0, 1);
        USB_PROBER = new UsbProberFactory(0, 2);
    }

    @Override
    public final Object invoke() {
        switch (this.factoryId) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            default:
                ProbeTable defaultProbeTable = UsbSerialProber.getDefaultProbeTable();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(defaultProbeTable, "getDefaultProbeTable(...)");
                // Each addProduct maps a vendor ID and product ID to a driver class, so matching
                // devices are opened with the CDC ACM or CP21xx driver as well as the default
                // entries.
                defaultProbeTable.addProduct(4617, 22336, CdcAcmSerialDriver.class);
                defaultProbeTable.addProduct(4617, 22337, CdcAcmSerialDriver.class);
                defaultProbeTable.addProduct(6790, 21972, CdcAcmSerialDriver.class);
                defaultProbeTable.addProduct(4292, 60000, Cp21xxSerialDriver.class);
                return new UsbSerialProber(defaultProbeTable);
        }
    }
}
