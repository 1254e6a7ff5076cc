/*
 * The transport hub: the USB scanner and the Bluetooth manager behind one list of serial ports.
 * Radio work runs one job at a time under a mutex (runRadioStep, also called update and execute):
 * the first port that opens is handed to the job as a Transport and closed after it. The probe
 * (runRadioCall) tells what answers on the radio's port, as a ConnectionState: a V6 radio
 * (RadioInfoEvent with its info, version and UID), a radio in bootloader mode (BootEvent), a USB port
 * still waiting for permission (PermissionEvent), a port where nothing answers (MutaEvent), or no
 * port at all (MarkerEvent.emptyEvent).
 */
package app.holder

import app.data.AppDatabase
import app.radio2.BootEvent
import app.radio2.ConnectionState
import app.radio2.FirmwareUpdater
import app.radio2.MarkerEvent
import app.radio2.MutaEvent
import app.radio2.PermissionEvent
import app.radio2.RadioInfoEvent
import app.radio2.V6Radio
import app.transport.SerialPort
import app.transport.SerialPortProvider
import app.transport.Transport
import java.io.IOException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class ReplyPayload(private val providers: List<SerialPortProvider>) : AppDatabase {
    private val mutex = Mutex()

    /** The ports of every provider, in provider order (USB before Bluetooth). */
    override fun listPorts(): ArrayList<SerialPort> {
        val ports = ArrayList<SerialPort>()
        for (provider in providers) {
            for (port in provider.ports) {
                ports.add(port as SerialPort)
            }
        }
        return ports
    }

    fun o(): List<SerialPort> = listPorts()

    /** Runs step on the radio's transport, holding the mutex; the port is closed afterwards. */
    suspend fun runRadioStep(step: Function1<Transport, Any?>?): Any? = mutex.withLock {
        val transport = openPort() ?: throw IOException("nessuna radio collegata")
        try {
            step!!.invoke(transport)
        } finally {
            transport.close()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun <T> update(step: (Transport) -> T): T = runRadioStep(step) as T

    suspend fun <T> execute(step: (Transport) -> T): T = update(step)

    /** The probe, holding the mutex. */
    suspend fun runRadioCall(): ConnectionState = mutex.withLock { probe() }

    private fun openPort(): Transport? {
        for (port in listPorts()) {
            port.getPort(BAUD)?.let { return it }
        }
        return null
    }

    private fun probe(): ConnectionState {
        val ports = listPorts()
        if (ports.isEmpty()) {
            return MarkerEvent.emptyEvent
        }
        for (port in ports) {
            val transport = port.getPort(BAUD)
            if (transport == null) {
                // A USB port without permission has just asked for it.
                if (!port.isOpen()) {
                    return PermissionEvent(port.getAddress())
                }
                continue
            }
            try {
                return identify(transport)
            } catch (e: IOException) {
                return MutaEvent(transport.getDescription())
            } finally {
                transport.close()
            }
        }
        return MutaEvent(ports[0].getAddress())
    }

    private fun identify(transport: Transport): ConnectionState {
        transport.purge()
        val radio = V6Radio(transport)
        val info = radio.readInfo()
        if (info != null) {
            val version = radio.readVersion()
            val uid = radio.readUid()
            val uidText = uid?.joinToString("") { "%02X".format(it) } ?: ""
            return RadioInfoEvent(info, version, uidText, transport.getDescription(), transport.getType())
        }
        // A radio in bootloader mode sends its identity frames unasked.
        val boot = FirmwareUpdater(transport).readDeviceInfo(BOOT_FRAMES, app.radio2.FalseProvider.FALSE)
        if (boot != null) {
            return BootEvent(boot, transport.getDescription())
        }
        return MutaEvent(transport.getDescription())
    }

    companion object {
        /** Baud rate of the V6 link (the radio's native USB and Bluetooth ignore it). */
        const val BAUD = 115200
        const val BOOT_FRAMES = 3
    }
}
