/*
 * The backups screen's rows in Kotlin form: DeviceSummary (how many backups are saved, the running
 * job, the last error) and BackupFileRow (one backup file with its restore, export, share and
 * delete buttons).
 */
package app.devices

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.backup.DeviceViewModel
import app.backup.FileBackup
import com.domox.ijvmanager.R

@Composable
fun DeviceSummary(devices: DeviceViewModel) = Column {
    Text(stringResource(R.string.service_backup_desc))
    devices.jobState.value?.let { job -> Text(stringResource(job.title)) }
    devices.errorState.value?.let { error -> Text(error) }
}

@Composable
fun BackupFileRow(file: FileBackup, onRestore: () -> Unit, onExport: () -> Unit, onShare: () -> Unit, onDelete: () -> Unit) = Column {
    Text(file.label)
    Text(stringResource(R.string.backup_details, file.firmware, file.blockCount))
    Row {
        Button(onClick = onRestore) { Text(stringResource(R.string.backup_restore)) }
        Button(onClick = onExport) { Text(stringResource(R.string.backup_export)) }
        Button(onClick = onShare) { Text(stringResource(R.string.btn_share)) }
        Button(onClick = onDelete) { Text(stringResource(R.string.btn_delete)) }
    }
}
