/*
 * The backups screen's model: the backup files in the app's backup folder, the job running on
 * the radio (a radio.memory.Job with its title and progress, null when idle) and the last error.
 * It owns the two radio jobs: backup (BackupCodec.createBackup, then BackupFormat.build into a new
 * .ijv6bak file) and restore (RadioDoctorLambda case 13: BackupCodec.restoreBackup, then
 * ensureDataLink), each run on the transport hub one at a time, off the main thread.
 */
package app.backup

import android.content.Context
import androidx.compose.runtime.MutableState
import app.holder.RadioDoctorLambda
import app.data.AppDatabase
import app.radio2.V6Radio
import app.transport.Transport
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import radio.memory.Job
import com.domox.ijvmanager.R

class DeviceViewModel(app: Context, @JvmField val transports: AppDatabase, scope: Any, @JvmField val onChange: Any?) {
    @JvmField val context: Any = app
    @JvmField val scope: Any = scope
    @JvmField val scopeHolder: Any = scope
    /** The running job, under both names the screens read. */
    @JvmField val jobState: MutableState<Job?> = G.m0_2(null, null) as MutableState<Job?>
    @JvmField val currentJob: Any = jobState
    @JvmField val errorState: MutableState<String?> = G.m0_2(null, null) as MutableState<String?>
    /** The backup files, newest name first. */
    @JvmField val backups = Q.s_2()
    /** The outcome of the last restore, one report per block. */
    @JvmField val reports: MutableState<List<*>?> = G.m0_2(null, null) as MutableState<List<*>?>

    val files: List<FileBackup>
        get() = backups as List<FileBackup>

    init {
        refresh()
    }

    fun backupDirectory(): File = File((context as Context).filesDir, "backup").apply { mkdirs() }

    fun setJob(job: Job?) {
        jobState.value = job
    }

    fun showError(message: String?) {
        errorState.value = message
    }

    fun reportError(code: String?) = showError(code)

    /** Lists the backup folder again: every file that parses as a backup, newest name first. */
    fun refresh() {
        val found = ArrayList<FileBackup>()
        for (file in backupDirectory().listFiles() ?: emptyArray()) {
            if (!file.name.endsWith(".ijv6bak")) continue
            val header = runCatching { BackupFormat.parse(file.readBytes()) }.getOrNull() ?: continue
            found.add(FileBackup(file, header.serial, header.firmware, header.model, header.blocks.size, file.length()))
        }
        found.sortWith(BackupComparator(1) as Comparator<FileBackup>)
        backups.clear()
        backups.addAll(found)
    }

    fun reload() = refresh()

    /** Backs the connected radio up into a new file of the backup folder and returns it. */
    suspend fun backup(): File? {
        setJob(Job(R.string.backup_job_read, 0f))
        errorState.value = null
        try {
            val bytes = withContext(Dispatchers.IO) { transports.update { filo: Transport ->
                val radio = V6Radio(filo)
                val info = radio.readInfo() ?: throw IllegalStateException("NO_V6")
                val firmware = radio.readVersion()
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
                val blocks = try {
                    BackupCodec.createBackup(radio, app.progress.WriteProgress.of(TargetedLocaleAction(this@DeviceViewModel, 1)))
                } finally {
                    radio.closeDataSession()
                }
                BackupFormat.build(info.modelCode, info.revision, firmware, date, blocks)
            } }
            val file = File(backupDirectory(), "RadioIJV_V6_" + System.currentTimeMillis() + ".ijv6bak")
            file.writeBytes(bytes)
            refresh()
            return file
        } catch (e: Exception) {
            showError(e.message ?: e.javaClass.simpleName)
            return null
        } finally {
            setJob(null)
        }
    }

    /** Writes a parsed backup back to the connected radio; returns the report of every block. */
    suspend fun restore(header: BackupHeader): List<*>? {
        setJob(Job(R.string.backup_job_restore, 0f))
        errorState.value = null
        try {
            val step = RadioDoctorLambda(header, null, this@DeviceViewModel)
            val result = withContext(Dispatchers.IO) { transports.update { filo: Transport -> step.invoke(filo) as List<*> } }
            reports.value = result
            return result
        } catch (e: Exception) {
            showError(e.message ?: e.javaClass.simpleName)
            return null
        } finally {
            setJob(null)
        }
    }

    companion object {
        /** Shows a job's progress; TargetedLocaleAction reports through it. */
        @JvmStatic
        fun dispatch(vm: DeviceViewModel, job: Job?) = vm.setJob(job)
    }
}
