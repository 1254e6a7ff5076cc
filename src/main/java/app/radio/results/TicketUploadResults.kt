/*
 * TicketUploadResult built with the argument names RadioDoctorFormat.polarPending uses: log (the
 * backup file), url (rows not matching the radio), tickets (rows not written), driveError (the
 * failed block).
 */
package app.radio.results

import app.holder.DataRecord
import java.io.File

private typealias UploadResult = app.radio.TicketUploadResult

fun TicketUploadResult(log: File?, url: List<Any?>, tickets: List<*>, driveError: DataRecord?): app.radio.TicketUploadResult =
    UploadResult(log, url, tickets, driveError)
