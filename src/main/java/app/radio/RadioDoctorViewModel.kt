/*
 * Runs a radio-diagnosis flow. It reads data from the radio through logger.read and uploads it
 * with a description to a ticket through the repository. It then fetches the ticket state until a
 * JSON reply attachment is downloaded and parsed, or the ticket closes. Compose state fields
 * expose the step (1 to 5), progress, error text and a retry closure to the UI. Every server call
 * runs on Dispatchers.IO through callWithReauth. uploadJob holds the single coroutine launched by
 * startPolling, and every path that ends or restarts the flow cancels it first.
 */
package app.radio

import app.backup.DeviceViewModel
import kotlinx.coroutines.CoroutineScope
import app.holder.RadioDoctorLambda
import app.holder.ReplyPayload
import app.radio.api.AppContext
import app.radio.api.NonIntegraException
import app.radio.api.RadioApiClient
import app.radio.api.RadioDoctorFile
import app.radio.api.RadioDoctorState
import app.radio.api.ServiceException
import app.radio.api.TicketDetail
import app.radio.api.TicketSummary
import app.radio2.RadioTimeoutException
import app.radio2.RadioFirmwareException
import app.session.RadioDoctorSession
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.runtime.mutableStateOf

class RadioDoctorViewModel(
    @JvmField val repository: RadioApiClient,
    private val logger: ReplyPayload,
    /** Gives the AppContext of the signed-in user for each server call. */
    private val ticketSource: Function0<*>,
    @JvmField val scope: CoroutineScope,
    /** True when the user's licence is PRO (User.isPro): Radio Doctor needs it. */
    private val networkChecker: Function0<*>,
    private val preferences: DeviceViewModel,
    /** The published module versions by id and the published package name. */
    private val fileSource: Function0<*>,
    private val configSource: Function0<*>,
) {
    @JvmField val api: RadioApiClient = repository

    /** The radio for the apply step (RadioDoctorFormat.polarPending). */
    @JvmField val link = RadioLink(logger)

    /** The file being sent and its size in KiB (TicketUploadSuspend); the ticket and progress during an upload. */
    @JvmField val pendingAction = mutableStateOf<Any?>(null)
    @JvmField val activeUpload = mutableStateOf<kotlin.Pair<*, *>?>(null)

    val uploadFlag = mutableStateOf(false)
    val progressFlag = mutableStateOf(false)
    @JvmField val lastUpdate = G.m0_2("", null)
    val stepOne = mutableStateOf(1)
    val dialogState = mutableStateOf<DialogState?>(null)
    val loadingFlag = mutableStateOf(false)
    /**
     * Plain buffer of timestamped log lines. It is only trimmed by appendLog, so it stays bounded.
     */
    val logBuffer = StringBuilder()
    val errorMessage = mutableStateOf<String?>(null)
    val resultFlag = mutableStateOf(false)
    @JvmField val ticketCode = mutableStateOf("")
    val textValue = mutableStateOf<Float?>(null)
    @JvmField val selection = mutableStateOf<TicketSelection?>(null)
    val summaryValue = mutableStateOf<String?>(null)
    /** summaryValue under the name the polling card (BankSchedaContent) reads. */
    @JvmField val lastSelection = summaryValue
    val replyValue = mutableStateOf<DoctorReply?>(null)
    val action = mutableStateOf<(() -> Unit)?>(null)
    @JvmField val ticketNumber = mutableStateOf(0)
    val outcome = mutableStateOf(false)
    val outcomePrompt = mutableStateOf<String?>(null)

    /** The states and checks the support screen (TicketScreensKt, ListContent) reads under short names. */
    @JvmField val j = uploadFlag
    @JvmField val i = uploadFlag

    /**
     * Set only by startPolling. It is cancelled and cleared in finishWithStatus, in cancelUpload
     * and before each new launch, so at most one loadTickets runs from here.
     */
    var uploadJob: Job? = null

    // Azione per riprovare dopo un errore.
    var retryAction: (() -> Unit)? = null


    val step: Int
        get() = stepOne.value

    fun getTicketNumber(): Int = ticketNumber.value

    fun ticketId(): Int = ticketNumber.value

    val loading: Boolean
        get() = loadingFlag.value

    /**
     * Needs both the last refreshAvailability result stored in resultFlag and a live network check
     * at the moment of reading.
     */
    val canSendNow: Boolean
        get() {
            val hasFlag = resultFlag.value
            return hasFlag && networkChecker.invoke() == true
        }

    /**
     * Leaves the step, inProgress and loading flags untouched; callers set those themselves right
     * after.
     */
    fun clearState() {
        errorMessage.value = null
        retryAction = null
        setProgress(null)
        action.value = null
    }

    fun setLoading(value: Boolean) {
        loadingFlag.value = value
    }

    fun setInProgress(value: Boolean) {
        progressFlag.value = value
    }

    fun setSelectedTicket(ticket: TicketSelection?) {
        selection.value = ticket
    }

    fun setDialog(d: DialogState?) {
        dialogState.value = d
    }

    fun setProgress(value: Float?) {
        textValue.value = value
    }

    fun setStep(value: Int) {
        stepOne.value = value
    }

    fun appendLog(s: String) {
        // A new formatter on each call avoids sharing SimpleDateFormat, which is not thread-safe.
        // Locale.ROOT keeps the digits ASCII.
        val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date())
        logBuffer.append(timestamp)
        logBuffer.append("  ")
        logBuffer.append(s)
        logBuffer.append("\r\n")
        // Past 400,000 chars the oldest text is dropped to keep the last 200,000. For example, a
        // length of 400,010 deletes the first 200,010, so the buffer swings between 200k and 400k.
        if (logBuffer.length > 400_000) {
            logBuffer.delete(0, logBuffer.length - 200_000)
        }
    }

    fun reportDescription(descrizione: String) {
        // loadingFlag is true only during the radio read and the upload in readAndSend, so a
        // second request is ignored while either runs.
        if (loading) {
            return
        }
        scope.launch { readAndSend(descrizione) }
    }

    /**
     * The message and retry closure stay until clearState or another showError replaces them.
     */
    fun showError(message: String, retry: () -> Unit) {
        setInProgress(false)
        setProgress(null)
        action.value = null
        errorMessage.value = message
        retryAction = retry
    }

    /**
     * Ends the flow back at step 1 and records the result in outcome for the UI.
     */
    fun finishWithStatus(success: Boolean) {
        uploadJob?.cancel(null)
        uploadJob = null
        clearState()
        setInProgress(false)
        outcome.value = success
        setStep(1)
    }

    /**
     * Branches are tested in this order, and the first match wins. For example, a ServiceException
     * with blank detail, null message and code 500 gives "HTTP 500". A plain IOException gives
     * "FILO" when fromRadio is true and "RETE" otherwise.
     */
    fun describeError(e: Exception, fromRadio: Boolean): String {
        return if (e is ServiceException) {
            val j2 = e.detail
            if (j2.isBlank()) (e.message ?: "HTTP ${e.code}") else j2
        } else if (e is NonIntegraException) {
            "NON_INTEGRA"
        } else if (e is CorrectionException) {
            val message = e.message
            "CORREZIONE|" + (message ?: "")
        } else if (e is RadioFirmwareException) {
            "NO_V6"
        } else if (e is RadioTimeoutException) {
            "FILO"
        } else if (e is IOException) {
            if (fromRadio) "FILO" else "RETE"
        } else if (e is IllegalStateException) {
            // Known codes pass through unchanged. Any other message is returned as is, or the
            // class name when the message is null.
            when (val message2 = e.message) {
                "NO_UID", "NO_RADIO", "USB", "NO_V6", "ALTRA_RADIO", "NON_SI_RILEGGE" -> message2!!
                else -> message2 ?: e.javaClass.simpleName
            }
        } else {
            e.message ?: e.javaClass.simpleName
        }
    }

    // Ripete la chiamata una sola volta se il server risponde 401.
    fun <T> callWithReauth(block: (AppContext) -> T): T {
        try {
            return block(ticketSource.invoke() as AppContext)
        } catch (ex: ServiceException) {
            // ticketSource is called again, so the retry can use a fresh token. A second 401, or
            // any other code, propagates to the caller.
            return if (ex.code == 401) block(ticketSource.invoke() as AppContext) else throw ex
        }
    }

    suspend fun loadTickets() {
        try {
            val state: RadioDoctorState = withContext(Dispatchers.IO) {
                callWithReauth { ViewModelAction(this@RadioDoctorViewModel, 4).invoke(it) as RadioDoctorState }
            }
            // Records when the last successful fetch happened; startPolling resets it to empty.
            lastUpdate.setValue(SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(Date()))
            summaryValue.value = null
            // A closed ticket ends the flow as a success. An open ticket with attachments moves to
            // the reply download. Otherwise nothing changes and the step stays at 4.
            if (!state.open) {
                uploadJob = null
                finishWithStatus(true)
                return
            }
            if (state.attachments.isNotEmpty()) {
                uploadJob = null
                downloadReply(state)
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            // Errors go to summaryValue instead of showError, so step 4 stays on screen with no
            // retry closure.
            summaryValue.value = describeError(e, false)
        }
    }

    /**
     * Resets all state from any earlier ticket before checking the new one. An index of 0 makes
     * checkTicketStatus skip the server and finish at once.
     */
    fun beginUpload(code: String, index: Int) {
        if (!loading) {
            ticketNumber.value = index
            ticketCode.value = code
            uploadFlag.value = true
            replyValue.value = null
            setDialog(null)
            setSelectedTicket(null)
            outcome.value = false
            clearState()
            setStep(1)
            setInProgress(true)
            scope.launch { checkTicketStatus() }
        }
    }

    fun cancelUpload() {
        // Ignorato durante una lettura o un invio.
        if (!loading) {
            uploadJob?.cancel(null)
            uploadJob = null
            uploadFlag.value = false
        }
    }

    fun resumeTicket(detail: TicketDetail?, elenco: List<TicketSummary>) {
        // Il ticket indicato se ancora aperto, altrimenti il ticket "RADIO DOCTOR" aperto con id maggiore.
        val open = detail?.takeIf { !RadioDoctorProtocol.isClosed(it.status) }
        val pair = if (open != null) {
            Pair(open.id, open.subject)
        } else {
            elenco
                .filter { !RadioDoctorProtocol.isClosed(it.status) && it.subject.trim().startsWith("RADIO DOCTOR") }
                .maxByOrNull { it.id }
                ?.let { Pair(it.id, it.subject) }
        }
        // When neither source yields an open ticket, this becomes id 0 with an empty subject.
        val id = pair?.first ?: 0
        val subject = pair?.second ?: ""
        beginUpload(subject, id)
    }

    suspend fun downloadReply(state: RadioDoctorState) {
        clearState()
        setStep(5)
        setInProgress(true)
        // Only the first attachment whose name ends in ".json" (ignoring case) is used. With none,
        // the flow falls back to polling.
        val attachment = state.attachments.firstOrNull { (it as RadioDoctorFile).name.endsWith(".json", true) }
        if (attachment == null) {
            startPolling()
            return
        }
        try {
            val bytes = withContext(Dispatchers.IO) {
                callWithReauth { RadioDoctorLambda(this@RadioDoctorViewModel, 17, attachment).j(it) as ByteArray }
            }
            replyValue.value = RadioDoctorProtocol.parseReply(bytes)
            setInProgress(false)
        } catch (e: Exception) {
            // The retry relaunches the download with the same state object, without fetching the
            // state again.
            showError(describeError(e, false)) { scope.launch { downloadReply(state) } }
        }
    }

    /**
     * For an open ticket with attachments, the reply is downloaded. An open ticket without
     * attachments goes to polling. A closed ticket is finished as resolved or not, judged from its
     * message texts.
     */
    suspend fun checkTicketStatus() {
        var resolved = false
        if (getTicketNumber() > 0) {
            try {
                val state: RadioDoctorState = withContext(Dispatchers.IO) {
                    callWithReauth { ViewModelAction(this@RadioDoctorViewModel, 4).invoke(it) as RadioDoctorState }
                }
                if (state.open && state.attachments.isNotEmpty()) {
                    downloadReply(state)
                    return
                }
                if (state.open) {
                    startPolling()
                    return
                }
                val ticket: TicketDetail = withContext(Dispatchers.IO) {
                    callWithReauth { ViewModelAction(this@RadioDoctorViewModel, 5).invoke(it) as TicketDetail }
                }
                val messages = ticket.messages.map { (it as app.radio.api.TicketMessage).text }
                resolved = RadioDoctorProtocol.isResolved(messages)
            } catch (e: Exception) {
                // Any failure is only logged. resolved stays false, so the flow finishes as
                // unsuccessful.
                appendLog("RADIO DOCTOR: stato del ticket " + getTicketNumber() + " non letto: " + e.message)
            }
        }
        finishWithStatus(resolved)
    }

    /**
     * Moves through step 2 (radio read) and step 3 (upload), then starts polling. loadingFlag is
     * raised around each phase, which blocks reportDescription, beginUpload and cancelUpload.
     */
    suspend fun readAndSend(descrizione: String) {
        clearState()
        outcome.value = false
        setStep(2)
        setProgress(0f)
        val published = fileSource.invoke() as Pair<*, *>
        val session = RadioDoctorSession(Locale.getDefault().language, published.second as String, published.first as Map<*, *>?, logBuffer.toString())
        // Progress from both phases writes into the same textValue, which is reset to 0 before
        // each phase.
        val onProgress: (Float) -> Unit = { value -> setProgress(value) }
        setLoading(true)
        val read: LinkedHashMap<String, ByteArray> = try {
            appendLog("RADIO DOCTOR: lettura della radio")
            withContext(Dispatchers.IO) {
                logger.execute { filo -> RadioDoctorLambda(session, 16, object : Function2<Any?, Any?, Any?> {
                    override fun invoke(label: Any?, percent: Any?): Any? = onProgress((percent as Number).toFloat() / 100f)
                }).j(filo) as LinkedHashMap<String, ByteArray> }
            }
        } catch (e: Exception) {
            appendLog("RADIO DOCTOR: lettura non riuscita: " + e.message)
            setLoading(false)
            // fromRadio is true here, so an IOException during the read is reported as "FILO".
            showError(describeError(e, true)) { reportDescription(descrizione) }
            return
        }
        setLoading(false)
        setStep(3)
        setProgress(0f)
        setLoading(true)
        try {
            activeUpload.value = kotlin.Pair(getTicketNumber(), read.size)
            withContext(Dispatchers.IO) { TicketUploadSuspend(this@RadioDoctorViewModel, descrizione, read, null).invokeSuspend(Unit) }
            // The log counts entries and their total bytes. For example, two entries of 100 and
            // 250 bytes log "2 file (350 byte)".
            val size = read.size
            var total = 0
            for (bytes in read.values) {
                total += bytes.size
            }
            appendLog("RADIO DOCTOR: inviati " + size + " file (" + total + " byte) sul ticket " + getTicketNumber())
        } catch (e: Exception) {
            setLoading(false)
            val message = if (e is IllegalStateException && e.message == "TICKET_NON_CREATO") {
                "TICKET_NON_CREATO"
            } else {
                describeError(e, false)
            }
            showError(message) { reportDescription(descrizione) }
            return
        } finally {
            activeUpload.value = null
        }
        setLoading(false)
        startPolling()
    }

    /**
     * A send failure is only logged. The prompt is cleared either way, so the user is not asked
     * again.
     */
    suspend fun sendOutcome(message: String, positive: Boolean) {
        appendLog("RADIO DOCTOR: " + message)
        try {
            withContext(Dispatchers.IO) {
                TicketCloseSuspend(null, message, this@RadioDoctorViewModel, positive).invokeSuspend(Unit)
            }
        } catch (e: Exception) {
            appendLog("RADIO DOCTOR: esito non mandato al server: " + e.message)
        }
        outcomePrompt.value = null
    }

    /**
     * The downloaded reply applied to the connected radio (RadioDoctorFormat.polarPending: a backup
     * into folder first, then the write and a read-back); its outcome goes to the ticket and ends the flow.
     */
    fun applyReply(folder: java.io.File) {
        val reply = replyValue.value ?: return
        clearState()
        setInProgress(true)
        scope.launch {
            try {
                val result = RadioDoctorFormat.polarPending(this@RadioDoctorViewModel, reply, folder, ticketNumber.value,
                    correction.ProgressListener { _, _, _ -> Unit }, listOf(0L))
                // The backup made before the write is listed on the backup page.
                preferences.refresh()
                setSelectedTicket(result)
                val applied = result.files.isEmpty() && result.nonScritte.isEmpty() && result.checksum == null
                sendOutcome(if (applied) "Correzione applicata" else "Correzione non applicata: " +
                    "${result.nonScritte.size} righe non scritte, ${result.files.size} diverse sulla radio", applied)
                finishWithStatus(applied)
            } catch (e: Exception) {
                showError(describeError(e, true)) { applyReply(folder) }
            }
        }
    }

    /**
     * Returns to step 4 with a blank summary, then replaces any running job with one new
     * loadTickets call. Each call performs a single state fetch.
     */
    fun startPolling() {
        clearState()
        setInProgress(false)
        setStep(4)
        lastUpdate.setValue("")
        summaryValue.value = null
        uploadJob?.cancel(null)
        uploadJob = scope.launch { loadTickets() }
    }

    suspend fun refreshAvailability() {
        // When offline, availability is set to false without any server call.
        if (networkChecker.invoke() != true) {
            resultFlag.value = false
            return
        }
        val available = try {
            withContext(Dispatchers.IO) {
                callWithReauth { repository.refresh(it) }
            }
            // repository.available is read only after refresh returns without throwing. Any
            // exception counts as unavailable.
            repository.available
        } catch (e: Exception) {
            false
        }
        resultFlag.value = available
    }

    /** Ends any Radio Doctor job of the session (sign-out, page change): polling stops, back to step 1. */
    fun stop() {
        uploadJob?.cancel(null)
        uploadJob = null
        uploadFlag.value = false
        clearState()
        setInProgress(false)
        setStep(1)
    }

    /** Whether Radio Doctor is available for the account (the last refreshAvailability result). */
    fun r(): Boolean = resultFlag.value

    fun canSendNow(): Boolean = canSendNow

    /** refreshAvailability as the Java callers reach it, with their continuation. */
    fun refreshReadiness(continuation: Continuation<Any?>): Any? =
        (suspend { refreshAvailability() }).startCoroutineUninterceptedOrReturn(continuation)

    /** What the Radio Doctor card runs when it opens (InitAndRunCoroutine): whether Radio Doctor can be used now. */
    suspend fun load() = refreshAvailability()

    companion object {
        /** callWithReauth for the Java jobs: fn takes the AppContext. */
        @JvmStatic
        fun callWithReauth(viewModel: RadioDoctorViewModel, fn: Function1<Any?, Any?>): Any? =
            viewModel.callWithReauth { fn.invoke(it) }

        @JvmStatic
        fun checkTicketStatus(viewModel: RadioDoctorViewModel, continuation: Continuation<Any?>): Any? =
            (suspend { viewModel.checkTicketStatus() }).startCoroutineUninterceptedOrReturn(continuation)

        /** sendOutcome as the Java callers reach it (continuation first). */
        @JvmStatic
        fun reportOutcome(continuation: Continuation<Any?>, message: String?, viewModel: RadioDoctorViewModel, positive: Boolean): Any? =
            (suspend { viewModel.sendOutcome(message ?: "", positive) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
