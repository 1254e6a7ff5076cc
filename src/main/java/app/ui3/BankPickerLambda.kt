/*
 * Renders one of two screens into a ColumnScope, chosen by kind: a device's backup list or a
 * memory-bank editor. Both screens share eight untyped slots (model, three states, two handles and
 * extra). The two public constructors fill these slots in different orders, and invoke casts them
 * back according to kind, which is why unchecked casts are suppressed for the whole file. In the
 * backup screen, each row's callbacks write the tapped file into a state holder or pass it to the
 * export and share helpers. In the editor, bank tabs, a search field and group chips narrow the
 * memories in use shown in the list, with an add button and a selection bar drawn over it.
 */
@file:Suppress("UNCHECKED_CAST")

package app.ui3

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.backup.DeviceViewModel
import app.backup.FileBackup
import app.components.CorniceFunzione
import app.components.SectionTitle
import app.components.VerticalSpace
import app.core.TrackedItems
import app.devices.BackupFileRow
import app.devices.DeviceSummary
import app.permissions.PermissionRequester
import radio.memory.MemoryFormat
import com.domox.ijvmanager.R

/**
 * Content of a [CorniceFunzione] frame. Kind 0 shows the backups of a device,
 * kind 1 shows the memory bank editor.
 */
class BankPickerLambda private constructor(
    val kind: Int,
    val model: Any,
    val primaryState: MutableState<*>,
    val secondaryState: MutableState<*>,
    val tertiaryState: MutableState<*>,
    val firstHandle: Any,
    val secondHandle: Any,
    val extra: Any
) {
    /**
     * Editor form (kind 1): items go to model, bankState to primaryState, searchQuery to
     * secondaryState, groupFilter to tertiaryState, editState to firstHandle, editorState to
     * secondHandle and actionsState to extra; invoke reads them back from exactly those slots.
     */
    constructor(
        items: TrackedItems,
        bankState: MutableState<*>,
        searchQuery: MutableState<String>,
        groupFilter: MutableState<Int>,
        editState: MutableState<*>,
        editorState: MutableState<*>,
        actionsState: MutableState<Boolean>
    ) : this(1, items, bankState, searchQuery, groupFilter, editState, editorState, actionsState)

    /**
     * Backup form (kind 0), whose slot order differs from the parameter list: restoreState lands
     * in primaryState, exportState in secondaryState, deleteState in tertiaryState, the two
     * launchers in firstHandle and secondHandle, and the Context in extra.
     */
    constructor(
        devices: DeviceViewModel,
        importLauncher: PermissionRequester,
        restoreState: MutableState<FileBackup?>,
        exportLauncher: PermissionRequester,
        exportState: MutableState<*>,
        context: Context,
        deleteState: MutableState<FileBackup?>
    ) : this(0, devices, restoreState, exportState, deleteState, importLauncher, exportLauncher, context)

    @Composable
    operator fun invoke(scope: ColumnScope) = with(scope) {
        // Every kind other than 0 takes the editor branch, so the casts there hold only for
        // objects built through the TrackedItems constructor.
        when (kind) {
            0 -> {
                val devices = model as DeviceViewModel
                CorniceFunzione(
                    modifier = Modifier.fillMaxWidth(),
                    background = Brush.linearGradient(
                        listOf(HighlightColor.copy(alpha = 0.7f), OutlineColor, OutlineColor)
                    )
                ) {
                    DeviceHeader(devices)
                }
                DeviceSummary(devices)
                VerticalSpace(26.dp)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    SectionTitle(stringResource(R.string.backup_saved_title), Modifier.weight(1f))
                    Button(onClick = { launchImport(firstHandle as PermissionRequester) }) {
                        ImportButtonLabel()
                    }
                }
                // The hint is added above the list rather than replacing it; with no files, the
                // Column below simply renders empty.
                if (devices.files.isEmpty()) {
                    CorniceFunzione(
                        modifier = Modifier.fillMaxWidth(),
                        border = Brush.verticalGradient(listOf(PanelColor, Color.Transparent))
                    ) {
                        EmptyFilesHint()
                    }
                }
                Column(verticalArrangement = Arrangement.spacedBy(10.dp)) {
                    for (file in devices.files) {
                        // Each row gets four callbacks: restore and delete store the file in their
                        // state holders, export passes it along with the export launcher and
                        // exportState, and share uses the Context held in extra.
                        BackupFileRow(
                            file,
                            { (primaryState as MutableState<FileBackup?>).value = file },
                            { exportBackup(file, secondHandle as PermissionRequester, secondaryState) },
                            { shareBackup(extra as Context, file) },
                            { (tertiaryState as MutableState<FileBackup?>).value = file }
                        )
                    }
                }
                VerticalSpace(30.dp)
            }
            else -> {
                val items = model as TrackedItems
                val searchQuery = secondaryState as MutableState<String>
                val groupFilter = tertiaryState as MutableState<Int>
                // Without a loaded bank list, sixteen placeholder names from "Bank 0" through
                // "Bank 15" are used, so the tab row is never empty.
                val banks = items.banks.value ?: (0..15).map { slot -> "Bank $slot" }
                LazyRow(
                    contentPadding = PaddingValues(horizontal = 20.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    bankTabs(banks, items, primaryState)
                }
                VerticalSpace(14.dp)
                val image = items.selectedMemoryBytes()
                // The editor is only shown when the loaded image belongs to the selected slot.
                if (image != null && image.version == items.selectedIndex()) {
                    Column(Modifier.padding(horizontal = 20.dp)) {
                        OutlinedTextField(
                            value = searchQuery.value,
                            onValueChange = { searchQuery.value = it },
                            modifier = Modifier.fillMaxWidth(),
                            placeholder = { SearchPlaceholder() },
                            leadingIcon = { SearchLeadingIcon() },
                            trailingIcon = { SearchTrailingIcon(searchQuery) },
                            singleLine = true,
                            shape = RoundedCornerShape(14.dp),
                            colors = TextFieldDefaults.colors(
                                focusedContainerColor = PanelColor,
                                unfocusedContainerColor = PanelColor,
                                focusedIndicatorColor = AccentColor,
                                unfocusedIndicatorColor = OutlineColor
                            )
                        )
                    }
                    VerticalSpace(10.dp)
                    // Empty slots are dropped before counting, filtering and listing;
                    // visible is also passed to memoryRows alongside filtered.
                    val visible = items.memories.filter { !it.empty }
                    // Counts come from visible, not filtered, so the chips keep their totals while
                    // a search is typed; memories in groups 0, 0 and 2 give {0=2, 2=1}.
                    val groupCounts = visible.groupingBy { it.group }.eachCount()
                    LazyRow(
                        contentPadding = PaddingValues(horizontal = 20.dp),
                        horizontalArrangement = Arrangement.spacedBy(8.dp)
                    ) {
                        groupChips(visible, groupFilter, groupCounts, items)
                    }
                    VerticalSpace(8.dp)
                    // Trimmed once, so " abc " matches like "abc". In the filter, only the
                    // frequency test swaps commas for dots, so "145,5" finds text containing
                    // "145.5". The name test uses the query as typed. The number test needs an
                    // exact match, so "12" finds channel 12 but not 120.
                    val query = searchQuery.value.trim()
                    // -1 means "all groups"; the query matches name, frequency or channel number.
                    val filtered = visible.filter { memory ->
                        (groupFilter.value == -1 || memory.group == groupFilter.value) &&
                            (query.isEmpty() ||
                                memory.name.contains(query, ignoreCase = true) ||
                                MemoryFormat.frequencyText(memory.frequency).contains(query.replace(',', '.')) ||
                                memory.number.toString() == query)
                    }
                    val selectedCount = items.selectedCount()
                    Box(Modifier.weight(1f)) {
                        // The 120dp bottom padding lets the last rows scroll up past the button
                        // and selection bar drawn over the list in the same Box.
                        LazyColumn(
                            contentPadding = PaddingValues(start = 20.dp, top = 4.dp, end = 20.dp, bottom = 120.dp),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            memoryRows(filtered, items, visible, firstHandle as MutableState<*>)
                        }
                        // Adds a memory through the edit and editor states. Its bottom padding
                        // grows from 24dp to 100dp while isSelecting() holds, the same flag that
                        // SelectionBar receives.
                        FloatingActionButton(
                            onClick = {
                                addMemory(items, groupFilter, firstHandle as MutableState<*>, secondHandle as MutableState<*>)
                            },
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(end = 20.dp, bottom = if (items.isSelecting()) 100.dp else 24.dp),
                            shape = RoundedCornerShape(18.dp),
                            containerColor = AccentColor,
                            contentColor = Color(0xFF00131D)
                        ) {
                            AddMemoryIcon()
                        }
                        // Also receives the selected count read above and whether the clipboard
                        // holds anything; its action sets actionsState, held in extra, to true.
                        SelectionBar(
                            items.isSelecting(),
                            selectedCount,
                            items.clipboard.value != null,
                            Modifier.align(Alignment.BottomCenter),
                            { (extra as MutableState<Boolean>).value = true }
                        )
                    }
                } else {
                    // Reached when no image is loaded or its version differs from the selected
                    // index, for example an image for slot 3 while slot 5 is selected.
                    Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp)) {
                        CorniceFunzione(modifier = Modifier.fillMaxWidth()) {
                            BanksHeader(items)
                        }
                        NoImagePanel(items)
                    }
                }
            }
        }
    }
}
