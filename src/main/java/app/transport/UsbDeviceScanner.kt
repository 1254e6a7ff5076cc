/*
 * Turns attached USB devices into serial ports. Each device except one excluded vendor/product
 * pair is probed for a serial driver, with a CDC-ACM driver as the fallback. Devices that get a
 * driver are wrapped in UsbCandidate and sorted by display name.
 */
package app.transport

import android.content.Context
import android.hardware.usb.UsbDevice
import android.hardware.usb.UsbManager
import com.hoho.android.usbserial.driver.CdcAcmSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialDriver
import com.hoho.android.usbserial.driver.UsbSerialProber

class UsbDeviceScanner(ctx: Context) : SerialPortProvider {
    /**
     * The application context is kept, so the scanner never holds a shorter-lived context passed
     * in as ctx.
     */
    @JvmField val context: Context = ctx.applicationContext
    @JvmField val usbManager = context.getSystemService(Context.USB_SERVICE) as UsbManager
    private val prober: UsbSerialProber by lazy { UsbProberFactory.USB_PROBER.invoke() as UsbSerialProber }
    @JvmField val connections = HashMap<String, Long>()
    @JvmField val requested = HashSet<String>()

    /**
     * Devices that get no driver are dropped by mapNotNull, so the result can be empty.
     */
    override fun getPorts(): List<SerialPort> = usbManager.deviceList.values
        .filter { device -> Pair(device.vendorId, device.productId) != Pair(0x1A86, 0x55D4) }
        .mapNotNull { device -> probeDriver(device)?.let { UsbCandidate(this, it) } }
        .sortedBy { it.getAddress() }

    fun probeDriver(device: UsbDevice): UsbSerialDriver? {
        prober.probeDevice(device)?.let { return it }
        // Fall back to CDC-ACM for devices exposing a CDC communication (2) or CDC data (10) interface
        if ((0 until device.interfaceCount)
                .any {
                    val interfaceClass = device.getInterface(it).interfaceClass
                    interfaceClass == 2 || interfaceClass == 10
                })
            return CdcAcmSerialDriver(device)
        return null
    }

    /** The same map and set under the names UsbCandidate and UsbPermissionReceiver use. */
    @JvmField val requestTimes: HashMap<String, Long> = connections
    @JvmField val pendingPermissions: HashSet<String> = requested
    @JvmField val excludedIds: HashSet<String> = requested

    companion object {
        @JvmField val espBridges = setOf(
            Pair(0x1A86, 0x55D4),
            Pair(0x10C4, 0xEA60),
        )

        /**
         * IDs become four uppercase hex digits: vendor 0x10C4 and product 0xEA60 on device name d
         * give "10C4:EA60@d".
         */
        @JvmStatic fun deviceKey(device: UsbDevice): String =
            "%04X:%04X@%s".format(device.vendorId, device.productId, device.deviceName)

        @JvmStatic fun keyOf(device: UsbDevice): String = deviceKey(device)
    }
}
