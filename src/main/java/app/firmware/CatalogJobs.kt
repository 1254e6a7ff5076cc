/*
 * The two steps saveCoroutine calls by their short names: the busy flag, and the catalog request
 * that FetchCatalogAction makes (run here directly, on the caller's dispatcher).
 */
package app.firmware

import org.json.JSONObject

internal fun setBusy(owner: FirmwareManager, busy: Boolean) {
    FirmwareManager.impostaCaricamento(owner, busy)
}

internal fun fetchCatalogAction(owner: FirmwareManager): JSONObject =
    FetchCatalogAction(owner, null).r(w1.k_2.a) as JSONObject
