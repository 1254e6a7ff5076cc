/*
 * The memory banks screen's model: the selected bank (its index, image, 500 memories, 16 group
 * names and name), the 16 bank names, the running job and the last error or status. The bank jobs
 * are its extension functions in radio.memory (refreshAccount reads a bank through BankLoader,
 * processTransfer writes one through BankFormatter); they run on the transport hub in connection.
 */
package app.core

import androidx.compose.runtime.MutableState
import app.data.AppDatabase
import radio.memory.AppColors
import radio.memory.Job
import radio.memory.Memory
import radio.memory.MemoryImage
import radio.memory.processTransfer
import radio.memory.refreshAccount
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TrackedItems(@JvmField val connection: AppDatabase, @JvmField val scope: Any, @JvmField val onChange: Any?) : D.E_2() {
    /** The running job (title and progress), null when idle; the same state under each name. */
    @JvmField val jobState: MutableState<Job?> = state(null)
    @JvmField val activeJob: Any = jobState
    @JvmField val progress = jobState
    @JvmField val errorState: MutableState<String?> = state(null)
    @JvmField val errorMessage = errorState
    /** A string resource id telling what the last job did. */
    @JvmField val statusMessage: MutableState<Int?> = state(null)
    /** The 16 bank names as read from the radio, null before the first read. */
    @JvmField val bankNames: MutableState<List<String>?> = state(null)
    @JvmField val banks = bankNames
    @JvmField val selectedBank: MutableState<Int> = state(0)
    /** The selected bank's image as read, and its editable parts. */
    @JvmField val image: MutableState<MemoryImage?> = state(null)
    @JvmField val items = Q.s_2()
    @JvmField val options = Q.s_2()
    @JvmField val value: MutableState<String> = state("")
    @JvmField val clipboard: MutableState<Any?> = state(null)
    @JvmField val selection = Q.s_2()
    @JvmField val changeNotifier = ChangeNotifier()

    init {
        status = errorState
        notice = statusMessage
        groupNames = options
        (this as D.TrackedItems).progress = jobState
        c = selectedBank as G.m0_2
        h = options
    }

    override fun k(): Int = selectedIndex()

    override fun j(): MemoryImage? = selectedMemoryBytes()

    override fun h(): Boolean = jobState.value != null

    /** Reads bank index from the radio in the model's scope. */
    override fun n(index: Int) {
        (scope as CoroutineScope).launch { refresh(index) }
    }

    val memories: List<Memory>
        get() = items as List<Memory>

    fun setProgress(job: Job?) {
        jobState.value = job
    }

    fun selectedIndex(): Int = selectedBank.value

    fun selectedMemoryBytes(): MemoryImage? = image.value

    fun buildImage(): MemoryImage? = selectedMemoryBytes()

    /** The bank name being edited. */
    override fun label(): String = value.value

    fun collectKeys(): String = label()

    fun settings(): String = label()

    fun selectedCount(): Int = selection.size

    fun isSelecting(): Boolean = selection.isNotEmpty()

    /** Memories in use in the selected bank. */
    fun fileCount(): Int = memories.count { m -> !m.empty }

    /** Shows a bank image: its memories, group names and name become the editable state. */
    fun selectBank(bank: AppColors) {
        val target = bank as MemoryImage
        image.value = target
        items.clear()
        items.addAll(target.bankNames as List<Any?>)
        options.clear()
        options.addAll(target.groupNames as List<Any?>)
        value.value = target.name
        selection.clear()
    }

    /** Writes the edited bank (its 500 memories, group names and name) back to the radio's bank. */
    fun writeBank() {
        val target = image.value ?: return
        val data = try {
            target.encode(items, options, label())
        } catch (e: IllegalArgumentException) {
            errorMessage.value = errorText(e)
            return
        }
        (scope as CoroutineScope).launch { process(label(), target, data) }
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
        @Suppress("UNCHECKED_CAST")
        private fun <T> state(initial: T): MutableState<T> = G.m0_2(initial, null) as MutableState<T>

        /** Shows a job's progress; the bank jobs' progress callbacks report through it. */
        @JvmStatic
        fun add(target: TrackedItems, job: Job?) = target.setProgress(job)
    }

    /** The lists the write action encodes: the bank's memories (first) and its group names (second). */
    @JvmField val first: Any = items
    @JvmField val second: Any = options
    /** The refresh RetryContinuation resumes: the given bank, or the selected one when none is given. */
    suspend fun refresh(bankIndex: Int?, @Suppress("UNUSED_PARAMETER") unused: Any?) = refreshAccount(bankIndex ?: selectedIndex())

    /** The bank the write dialog acts on (the selected image); its cancel button shows only with one. */
    fun getCurrent(): MemoryImage? = selectedMemoryBytes()
}
