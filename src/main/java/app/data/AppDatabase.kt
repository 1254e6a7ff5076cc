/*
 * The transport hub as FirmwareManager sees it: the serial ports on offer, and radio work run on
 * the radio's port one job at a time. app.holder.ReplyPayload is the hub.
 */
package app.data

import app.transport.SerialPort
import app.transport.Transport

interface AppDatabase {
    fun listPorts(): ArrayList<SerialPort>

    suspend fun <T> update(step: (Transport) -> T): T
}
