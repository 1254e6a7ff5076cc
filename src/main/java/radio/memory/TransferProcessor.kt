/*
 * Sends data to a target bank off the calling context, then renames that bank in the local list,
 * reselects it from the sent bytes and posts a status. Any exception becomes an error message, and
 * progress always clears.
 */
package radio.memory

import app.core.TrackedItems
import app.ui.compose2.ComposeUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.domox.ijvmanager.R

suspend fun TrackedItems.processTransfer(fileName: String?, target: AppColors, data: ByteArray) {
    setProgress(Progress(R.string.mem_writing_bank, 0f))
    errorMessage.value = null
    statusMessage.value = null
    try {
        try {
            withContext(Dispatchers.IO) { sendTransfer(fileName, target, data) }
            val updatedBanks = bankNames.value?.toMutableList()
            val displayName = fileName?.trim()
            // Names change only when both the list and the file name exist; a blank trimmed name,
            // such as "  " for target index 3, is stored as "Bank 3".
            if (updatedBanks != null && displayName != null) {
                updatedBanks[target.index] = if (displayName.isBlank()) "Bank ${target.index}" else displayName
                bankNames.value = updatedBanks
            }
            // The selection is parsed from the bytes just sent rather than reloaded from the
            // connection.
            selectBank(ComposeUtils.parseMemoryBank(target.index, settings(), data))
            statusMessage.value = R.string.mem_bank_written
            changeNotifier.notifyChange()
        } catch (e: Exception) {
            errorMessage.value = errorText(e)
        }
    } finally {
        progress.value = null
    }
}

/** The write action's job (launched in the bank's scope): sends the encoded bank through processTransfer. */
class TransferProcessor(
    val items: TrackedItems,
    val fileName: String?,
    val target: AppColors,
    val data: ByteArray,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        items.processTransfer(fileName, target, data)
    }
}
