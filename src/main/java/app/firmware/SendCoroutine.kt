/*
 * Runs a configuration send on the IO dispatcher and maps its outcome onto the UI state. On
 * success, all steps are marked done and finished, and then the data provider is refreshed. On
 * interruption, a cancellation is recorded. Each kind of failure goes either to the UI error or to
 * applyUpdate as a RadioCommandTask.
 */
package app.firmware

import app.catalog.ModuleCatalog
import app.catalog.ModuleException
import app.core.RadioCommandTask
import app.radio2.ProtocolException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.domox.ijvmanager.R

internal suspend fun sendCoroutine(
    owner: FirmwareManager,
    request: Ref.BooleanRef,
    certificate: List<*>?,
    documentName: String,
    signerId: String,
    reason: String,
    attachments: List<*>,
    options: List<*>,
    document: ModuleCatalog,
    overwrite: Boolean,
) {
    try {
        withContext(Dispatchers.IO) {
            sendConfigAction(
                owner,
                request,
                certificate,
                documentName,
                signerId,
                reason,
                attachments,
                options,
                document,
                overwrite,
            )
        }

        val currentUi = owner.getUiState()
        if (currentUi != null) {
            // Clearing stage and setting quota to 1.0f makes the state read as complete. The
            // message resource depends only on overwrite.
            owner.setUiState(currentUi.copy(
                stage = null,
                done = currentUi.steps.toMutableList(),
                messageId = if (overwrite) R.string.cfg_overwritten else R.string.cfg_sent,
                quota = 1.0f,
                finished = true
            ))
        }
        owner.dataProvider.refresh()
    } catch (_: InterruptedException) {
        val currentUi = owner.getUiState()
        if (currentUi != null) {
            // advice becomes FW_SCRITTO only when request.element is true at this point, otherwise
            // it is cleared.
            owner.setUiState(currentUi.copy(
                error = "ANNULLATO",
                advice = if (request.element) "FW_SCRITTO" else null
            ))
        }
    } catch (e: ModuleException) {
        // ModuleException and the generic case share this path and differ only by the leading
        // code, 1 here and 2 below.
        val task = RadioCommandTask(1, e, request, overwrite)
        owner.applyUpdate(task)
    } catch (e: ProtocolException) {
        // Protocol errors set only the error text and leave the progress fields unchanged.
        val currentUi = owner.getUiState()
        if (currentUi != null) {
            owner.setUiState(currentUi.copy(error = e.message))
        }
    } catch (e: Exception) {
        // The earlier clauses come first, so ModuleException and ProtocolException never reach
        // this one.
        val task = RadioCommandTask(2, e, request, overwrite)
        owner.applyUpdate(task)
    }
}
