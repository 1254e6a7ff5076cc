/*
 * Reloads one bank off the calling context, publishes its names, index and selection, turns any
 * exception into an error message, and always clears progress.
 */
package radio.memory

import app.core.TrackedItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.domox.ijvmanager.R

suspend fun TrackedItems.refreshAccount(bankIndex: Int) {
    setProgress(Progress(R.string.mem_reading_bank, 0f))
    // Old messages are cleared first so only this run's outcome shows.
    errorMessage.value = null
    statusMessage.value = null
    try {
        try {
            val result = withContext(Dispatchers.IO) { loadAccount(bankIndex) }
            bankNames.value = result.second
            selectedBank.value = bankIndex
            selectBank(result.first)
        } catch (e: Exception) {
            errorMessage.value = errorText(e)
        }
    } finally {
        progress.value = null
    }
}
