/*
 * Refreshes the module catalog by fetching JSON on the IO dispatcher, parsing it and publishing it
 * in deviceState. The saved selection is reset only when the catalog signature has changed.
 * Expected failures become a message in messageState, and any other throwable clears the busy flag
 * and is rethrown.
 */
package app.firmware

import app.catalog.ModuleException
import app.radio.api.ServiceException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import app.ui.compose2.ComposeUtils

internal suspend fun saveCoroutine(owner: FirmwareManager) {
    setBusy(owner, true)
    owner.messageState.value = null
    try {
        try {
            val jsonObj: JSONObject = withContext(Dispatchers.IO) { fetchCatalogAction(owner) }
            val moduleCatalog = ComposeUtils.parseCatalog(jsonObj.toString().toByteArray(Charsets.UTF_8))
            val currentSnapshot = owner.getDeviceInfo()
            owner.deviceState.value = moduleCatalog
            // A missing snapshot or a differing signature resets the selection, pendingVariant and
            // restored. An equal signature keeps them.
            if (currentSnapshot == null || currentSnapshot.signature() != moduleCatalog.signature()) {
                owner.restoreSelection(moduleCatalog, null, null)
                owner.pendingVariant = null
                owner.restored = false
            }
        } catch (e: ModuleException) {
            owner.messageState.value = e.message
        } catch (e: ServiceException) {
            owner.messageState.value = e.message
        } catch (e: IOException) {
            owner.messageState.value = "RETE"
        }
    } catch (e: Throwable) {
        // The busy flag is only cleared here, when an unexpected failure escapes.
        setBusy(owner, false)
        throw e
    }
    owner.loading.value = false
}
