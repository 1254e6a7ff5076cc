/*
 * The backup page's view (backup.BackupViewModel) of the app's backup model DeviceViewModel: its
 * files, its running job as the progress overlay, its last error as the radio status and the
 * report of its last restore as the sheet (one row per block: the block label and its status).
 * The backup runs as a coroutine in the model's scope (the restore dialog's confirm, the first
 * commit's ActionButtonContent, starts the restore on the model itself); sharing a file is the
 * app's share action, given by the caller. One per DeviceViewModel.
 */
package app.anim

import android.content.Context
import app.backup.BlockReport
import app.backup.DeviceViewModel
import app.backup.FileBackup
import backup.BackupFile
import backup.BackupViewModel
import com.domox.ijvmanager.R
import java.io.File
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BackupScreenModel(@JvmField val model: DeviceViewModel, private var shareAction: (FileBackup) -> Unit) : BackupViewModel(
    model.context as Context,
    runtime.DerivedState(null) { sheetOf(model.reports.value) },
    runtime.DerivedState(null) {
        model.jobState.value?.let { job -> progress.ProgressInfo(job.title, job.quota?.let { "${(it * 100).toInt()}%" } ?: "") }
    },
    runtime.DerivedState(null) { model.errorState.value }
) {
    override fun files(): List<BackupFile> = model.files.map { BackupFile.of(it) }

    override fun folder(): File = model.backupDirectory()

    override fun startBackup() {
        (model.scope as CoroutineScope).launch { model.backup() }
    }

    override fun delete(file: BackupFile) {
        file.file.delete()
        model.refresh()
    }

    override fun share(file: BackupFile) {
        file.backup?.let { shareAction(it) }
    }

    override fun refresh() = model.refresh()

    override fun showError(message: String?) = model.showError(message)

    override fun closeSheet() {
        model.reports.value = null
    }

    companion object {
        private val models = WeakHashMap<DeviceViewModel, BackupScreenModel>()

        @JvmStatic
        fun of(model: DeviceViewModel, shareAction: (FileBackup) -> Unit): BackupScreenModel =
            synchronized(models) { models.getOrPut(model) { BackupScreenModel(model, shareAction) }.also { it.shareAction = shareAction } }

        /** The restore report as the sheet shows it: "label resource|block type.number" with each block's status. */
        @JvmStatic
        fun sheetOf(reports: List<*>?): kotlin.Pair<*, *>? {
            if (reports == null) return null
            val rows = reports.filterIsInstance<BlockReport>().map { kotlin.Pair("${R.string.backup_block}|${it.block.type}.${it.block.number}", it.status) }
            return kotlin.Pair(R.string.backup_restore, rows)
        }
    }
}
