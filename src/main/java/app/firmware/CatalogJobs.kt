/*
 * The steps the firmware jobs call by their short names: the busy flag, the catalog request
 * that FetchCatalogAction makes (run here directly, on the caller's dispatcher), and the flash job.
 */
package app.firmware

import org.json.JSONObject

internal fun setBusy(owner: FirmwareManager, busy: Boolean) {
    FirmwareManager.impostaCaricamento(owner, busy)
}

internal fun fetchCatalogAction(owner: FirmwareManager): JSONObject =
    FetchCatalogAction(owner, null).invokeSuspend(kotlin.Unit) as JSONObject

/**
 * The flash job sendCoroutine runs on the IO dispatcher: FlashFirmwareTask with the captured
 * selection, run to its end on this thread; request tells the caller whether the base firmware
 * was written before the job ended, however it ended.
 */
internal fun sendConfigAction(
    owner: FirmwareManager,
    request: kotlin.jvm.internal.Ref.BooleanRef,
    options: List<*>?,
    model: String?,
    variant: String,
    md5: String?,
    ids: List<*>,
    modules: List<*>,
    catalog: app.catalog.ModuleCatalog,
    modulesOnly: Boolean,
) {
    val written = kotlin.jvm.internal.Ref.BooleanRef()
    try {
        FlashFirmwareTask(null, written, options?.let { settings.Settings(it) }, model, variant, md5, ids, modules, catalog, owner, modulesOnly)
            .invokeSuspend(kotlin.Unit)
    } finally {
        request.element = written.element
    }
}
