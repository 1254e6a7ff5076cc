/*
 * The memory banks screen's model: the selected bank (its index, image, 500 memories, 16 group
 * names and name), the 16 bank names, the running job and the last error or status. The bank jobs
 * are its extension functions in radio.memory (refreshAccount reads a bank through BankLoader,
 * processTransfer writes one through BankFormatter); they run on the transport hub in connection.
 */
package app.core

import app.holder.ReplyPayload
import radio.memory.AppColors
import radio.memory.Job
import radio.memory.Memory
import radio.memory.MemoryImage
import radio.memory.processTransfer
import radio.memory.refreshAccount

class TrackedItems(@JvmField val connection: ReplyPayload, @JvmField val scope: Any, @JvmField val onChange: Any?) {
    /** The running job (title and progress), null when idle; the same state under each name. */
    @JvmField val jobState = G.m0_2(null, null)
    @JvmField val activeJob: Any = jobState
    @JvmField val progress = jobState
    @JvmField val errorState = G.m0_2(null, null)
    @JvmField val errorMessage = errorState
    /** A string resource id telling what the last job did. */
    @JvmField val statusMessage = G.m0_2(null, null)
    /** The 16 bank names as read from the radio, null before the first read. */
    @JvmField val bankNames = G.m0_2(null, null)
    @JvmField val banks = bankNames
    @JvmField val selectedBank = G.m0_2(0, null)
    /** The selected bank's image as read, and its editable parts. */
    @JvmField val image = G.m0_2(null, null)
    @JvmField val items = Q.s_2()
    @JvmField val options = Q.s_2()
    @JvmField val value = G.m0_2("", null)
    @JvmField val clipboard = G.m0_2(null, null)
    @JvmField val selection = Q.s_2()
    @JvmField val changeNotifier = ChangeNotifier()

    val memories: List<Memory>
        get() = items as List<Memory>

    fun setProgress(job: Job?) {
        jobState.setValue(job)
    }

    fun selectedIndex(): Int = selectedBank.getValue() as Int

    fun selectedMemoryBytes(): MemoryImage? = image.getValue() as MemoryImage?

    fun buildImage(): MemoryImage? = selectedMemoryBytes()

    /** The bank name being edited. */
    fun label(): String = value.getValue() as String

    fun collectKeys(): String = label()

    fun settings(): String = label()

    fun selectedCount(): Int = selection.size

    fun isSelecting(): Boolean = selection.isNotEmpty()

    /** Memories in use in the selected bank. */
    fun fileCount(): Int = memories.count { !it.empty }

    /** Shows a bank image: its memories, group names and name become the editable state. */
    fun selectBank(target: MemoryImage) {
        image.setValue(target)
        items.clear()
        items.addAll(target.bankNames)
        options.clear()
        options.addAll(target.groupNames)
        value.setValue(target.name)
        selection.clear()
    }

    fun errorText(e: Exception): String = e.message ?: e.javaClass.simpleName

    suspend fun process(fileName: String?, target: AppColors, data: ByteArray) = processTransfer(fileName, target, data)

    suspend fun refresh(bankIndex: Int) = refreshAccount(bankIndex)

    inner class ChangeNotifier {
        fun notifyChange() {
            (onChange as? Function0<*>)?.invoke()
        }
    }

    companion object {
        /** Shows a job's progress; the bank jobs' progress callbacks report through it. */
        @JvmStatic
        fun add(target: TrackedItems, job: Job?) = target.setProgress(job)
    }
}
