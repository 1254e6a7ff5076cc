/*
 * The radio as the Radio Doctor apply step (RadioDoctorFormat.polarPending) reaches it: worker runs
 * one step at a time on the connected radio's transport; on it, sendCorrection backs the radio up
 * into the folder, checks the serial and the expected bytes, writes the new ones
 * (compose.runtime.ActionLambda kind 2), and readBlocks reads every block back. UploadProgress
 * receives the progress of both. TicketUploadResult(log, url, tickets, driveError) is the result
 * under the names the apply step uses (results/TicketUploadResults.kt): the backup file, the rows
 * not matching the radio, the rows not written, and the failed block.
 */
package app.radio

import app.backup.BackupBlock
import app.backup.BackupCodec
import app.holder.DataRecord
import app.holder.ReplyPayload
import app.radio2.V6Radio
import app.transport.Transport
import java.io.File

class RadioLink(@JvmField val worker: ReplyPayload)

typealias UploadProgress = correction.ProgressListener

fun Transport.sendCorrection(ticket: RadioTicket, folder: File, slot: Int, progress: UploadProgress): TicketUploadResult {
    val request = correction.CorrectionRequest(ticket.radioId, ticket.tickets)
    val done = compose.runtime.ActionLambda(request, folder, slot, progress, 2).invoke(this) as correction.CorrectionResult
    return TicketUploadResult(done.backup, done.mismatched, done.unwritten, done.failure?.let { DataRecord(it) })
}

@Suppress("UNCHECKED_CAST")
fun Transport.readBlocks(progress: UploadProgress): List<BackupBlock>? {
    val radio = V6Radio(this)
    try {
        return BackupCodec.readBlocks(radio, correction.ProgressRelay(1, progress)) as List<BackupBlock>?
    } finally {
        radio.closeDataSession()
    }
}

val TicketUploadResult.log: File? get() = file
val TicketUploadResult.url: List<*> get() = files
val TicketUploadResult.driveError: DataRecord? get() = checksum
