/*
 * Keeps the sign-in state of the app and publishes it as StateFlows for access level, user,
 * account marker, saved device, loaded service modes and a busy flag. Creating the model starts
 * refreshSession, which restores the stored credentials and then hands over to scheduleRefresh.
 * scheduleRefresh authenticates, loads the service modes and retries failed passes. refreshJob and
 * refreshPending merge overlapping refresh requests into one running job. The stored prefs and
 * radioApi.accessToken are the shared session state: logout clears them, which makes later refresh
 * passes stop early.
 */
package app.auth

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.anim.getLanguageTag
import app.backup.DeviceViewModel
import app.connection.ConnectionManager
import app.core.TrackedItems
import app.firmware.FirmwareManager
import app.firmware2.FlashViewModel
import app.holder.AppStorage
import app.holder.ReplyPayload
import app.radio.RadioDoctorViewModel
import app.radio.api.AppContext
import app.radio.api.RadioApiClient
import app.radio.api.ServiceException
import app.radio2.BootEvent
import app.radio2.ConnectionState
import app.radio2.MarkerEvent
import app.radio2.RadioInfoEvent
import app.state.StateAdapter
import app.transport.BluetoothManager2
import app.transport.UsbDeviceScanner
import app.util.FlowUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import session.StateRegistry
import java.io.IOException
import java.util.HashMap
import java.util.UUID

/**
 * The items of the Bluetooth scan results (loadState).
 */
typealias ServiceMode = RadioBt

class AuthViewModel(app: Application) : AndroidViewModel(app), StateRegistry {
    @JvmField val storage = AppStorage(app)
    private val radioApi = RadioApiClient(StateAdapter(this))
    @JvmField val tokenStore = radioApi
    private val usbScanner = UsbDeviceScanner(app)
    @JvmField val memoryCache = usbScanner
    @JvmField val escPosPrinterHelper = usbScanner
    private val bluetoothManager = BluetoothManager2(
        app,
        SessionActions(this, 1),
        SessionActions(this, 2)
    )
    @JvmField val connectivityMonitor = bluetoothManager
    /**
     * One transport list built from the USB scanner and the Bluetooth manager, shared by the
     * firmware, device, tracked-item and radio-doctor helpers below.
     */
    val transports = ReplyPayload(
        listOf(usbScanner, bluetoothManager)
    )
    @JvmField val mobileFirmFramework = transports
    /**
     * viewModelScope under the scope names the helpers below take.
     */
    private val appScope = X1.d_2(viewModelScope.coroutineContext)

    private val firmwareManager = FirmwareManager(app, radioApi, transports, SessionActions(this, 8), appScope, SessionActions(this, 9))
    @JvmField val loginRepository = firmwareManager
    val deviceViewModel = DeviceViewModel(app, transports, appScope, SessionActions(this, 0))
    @JvmField val profileRepository = deviceViewModel
    val trackedItems = TrackedItems(transports, appScope, SessionActions(this, 14))
    @JvmField val subscriptionRepository = trackedItems
    private val connectionManager = ConnectionManager(radioApi, SessionActions(this, 15), appScope)
    @JvmField val configRepository = connectionManager
    /**
     * Declared after deviceViewModel because it receives that instance, so declaration order here
     * is construction order.
     */
    val radioDoctor = RadioDoctorViewModel(radioApi, transports, SessionActions(this, 4), appScope, SessionActions(this, 5), deviceViewModel, SessionActions(this, 6), SessionActions(this, 7))
    @JvmField val syncManager = radioDoctor
    val flashViewModel = FlashViewModel(radioApi, SessionActions(this, 10), appScope, SessionActions(this, 11), SessionActions(this, 12), SessionActions(this, 13))
    @JvmField val deviceRegistry = flashViewModel

    /**
     * CONTROLLO only lasts until refreshSession sets ACCESSO (no credentials) or DENTRO.
     */
    private val _accessStatus = MutableStateFlow(AccessLevel.CONTROLLO)
    val accessStatus: StateFlow<AccessLevel> = _accessStatus

    private val _userInfo = MutableStateFlow<User?>(null)
    @JvmField val userInfo: StateFlow<User?> = _userInfo
    @JvmField val userInfoOut = userInfo

    private val _accountState = SessionFlow<ConnectionState>(MarkerEvent.unspecifiedEvent)
    @JvmField val accountState = _accountState
    @JvmField val accountStateOut: StateFlow<ConnectionState> = _accountState

    /**
     * Runs on viewModelScope, so the session check is cancelled together with the ViewModel.
     */
    init {
        viewModelScope.launch {
            refreshSession()
        }
    }

    /**
     * Read once at construction from storage.savedDevice; null when no device pair is stored.
     */
    private val _savedCredentials = SessionFlow(storage.savedDevice?.let { saved ->
        RadioBt(
            saved.first,
            saved.second
        )
    })
    @JvmField val savedCredentials = _savedCredentials

    /**
     * Service modes from the last successful refresh; emptied when a refresh starts a login, lacks
     * credentials or fails.
     */
    private val _loadState = MutableStateFlow<List<ServiceMode>>(emptyList())
    val loadState: StateFlow<List<ServiceMode>> = _loadState
    /**
     * True while a login or refresh pass runs; startLogin uses it to refuse a second login.
     */
    private val _loadingOut = SessionFlow(false)
    val loadingOut: StateFlow<Boolean> = _loadingOut
    @JvmField val loading = _loadingOut
    /**
     * True while a USB permission request is open; the permission receiver clears it.
     */
    @JvmField val usbBusy = SessionFlow(false)
    // email -> (time of the check, banned)
    private val checkCache = HashMap<String, Pair<Long, Boolean>>()
    private val bannedState = MutableStateFlow(false)
    /**
     * Cancel hook returned by FlowUtils.connect, invoked in onCleared.
     */
    @JvmField var disposable: (() -> Unit)? = null
    private var refreshJob: Job? = null
    /**
     * Set when a refresh is asked for while one is running; the finally block turns it into one
     * more pass.
     */
    private var refreshPending = false
    /**
     * Email and install_id stay stored; with the password gone, refreshSession and scheduleRefresh
     * stop at their credential checks.
     */
    fun logout() {
        val prefs = storage.prefs
        prefs.edit().remove("password").remove("nome").remove("livello").apply()
        radioApi.accessToken = ""
        _userInfo.value = null
        _accessStatus.value = AccessLevel.ACCESSO
    }

    /**
     * On success the busy flag stays true here; only a throwing connect resets it.
     */
    fun startLogin() {
        if (_loadingOut.value) return
        _loadState.value = emptyList()
        _loadingOut.value = true
        val result = runCatching {
            FlowUtils.connect(
                getApplication(),
                ComposeAction(13, this),
                SessionActions(this, 3)
            )
        }
        if (result.isSuccess) {
            disposable = result.getOrNull() as (() -> Unit)?
        } else {
            _loadingOut.value = false
            disposable = null
        }
    }

    fun scheduleRefresh(clearCache: Boolean) {
        // Both scanner lists are cleared while holding the scanner's monitor.
        if (clearCache) {
            synchronized(usbScanner) {
                usbScanner.requested.clear()
                usbScanner.connections.clear()
            }
        }
        // A refresh already running picks up the request when it ends
        val currentJob = refreshJob
        if (currentJob != null && currentJob.isActive) {
            refreshPending = true
            return
        }
        refreshJob = viewModelScope.launch {
            var shouldContinue = false
            do {
                try {
                    // Passes after the first wait 300 ms before running again.
                    if (shouldContinue) {
                        delay(300L)
                    }
                    shouldContinue = false
                    _loadingOut.value = true
                    // What answers on the radio's port: the home's card, Radio Doctor and the login request read it.
                    _accountState.value = withContext(Dispatchers.IO) { transports.runRadioCall() }
                    val username = storage.email
                    val password = storage.password.orEmpty()
                    // return@launch leaves the loop once finally has run, so the job ends.
                    if (username.isBlank() || password.isEmpty()) {
                        _loadState.value = mutableListOf<ServiceMode>()
                        return@launch
                    }
                    val response = withContext(Dispatchers.IO) {
                        radioApi.login(buildLoginRequest(username, password))
                    }
                    // DENTRO is set as soon as the call returns, before the null check.
                    _accessStatus.value = AccessLevel.DENTRO
                    if (response == null) {
                        _loadState.value = mutableListOf<ServiceMode>()
                        scheduleRefresh(false)
                        continue
                    }
                    radioApi.accessToken = response.optString("access_token", "")
                    // The default only applies when the key is absent; a blank user_id is replaced
                    // below.
                    var resolvedUsername = response.optString("user_id", username)
                    if (resolvedUsername.isBlank()) {
                        resolvedUsername = username
                    }
                    saveUserProfile(response, username)
                    checkBannedUser(username)
                } catch (exception: ServiceException) {
                    // 401 or 403 clears the password, so the retry pass queued below ends at the
                    // credential check.
                    if (exception.code == 401 || exception.code == 403) {
                        logout()
                    }
                    _loadState.value = mutableListOf<ServiceMode>()
                    // This job is still active, so the call only sets refreshPending; finally
                    // turns that into another pass after the 300 ms delay, repeating until a pass
                    // succeeds or credentials are gone.
                    scheduleRefresh(false)
                } catch (exception: IOException) {
                    _loadState.value = mutableListOf<ServiceMode>()
                    scheduleRefresh(false)
                } finally {
                    // Runs on every exit, so the busy flag is always reset and any pending request
                    // is consumed here.
                    _loadingOut.value = false
                    shouldContinue = refreshPending
                    refreshPending = false
                }
            } while (shouldContinue)
        }
    }

    /**
     * Fields depend on the current accountState: a RadioInfoEvent supplies versione, info.a(),
     * "V6" and uid, a BootEvent supplies only info.t() and info.v(), and anything else leaves them
     * all empty.
     */
    private fun buildLoginRequest(email: String, password: String): AppContext {
        val items = accountState.value
        val languageTag = getLanguageTag()
        val prefs = storage.prefs
        // The install ID is generated once, persisted and reused by every later request.
        var installId = prefs.getString("install_id", null)
        if (installId == null) {
            installId = UUID.randomUUID().toString()
            prefs.edit().putString("install_id", installId).apply()
        }
        val infoEvent = items as? RadioInfoEvent
        val block = infoEvent?.versione ?: ""
        val context = when {
            infoEvent != null -> infoEvent.info.a()
            items is BootEvent -> items.info.t()
            else -> ""
        }
        val versionTag = if (infoEvent != null) "V6" else ""
        val beta = when {
            infoEvent != null -> infoEvent.uid
            items is BootEvent -> items.info.v()
            else -> ""
        }
        val currentUser = userInfo.value
        // Empty when no user is loaded.
        val pattern = currentUser?.levels ?: ""
        return AppContext(
            languageTag,
            installId,
            email,
            password,
            block,
            context,
            versionTag,
            "",
            beta,
            pattern
        )
    }

    // Request built from the stored credentials
    private fun buildSavedLoginRequest(email: String = storage.email): AppContext {
        return buildLoginRequest(email, storage.password ?: "")
    }

    fun saveUserProfile(profile: JSONObject, email: String) {
        // A blank display name falls back to the part of the email before the first '@', or the
        // whole email if it has none.
        var rawName = profile.optString("display_name", "")
        if (rawName.isBlank()) {
            rawName = email.substringBefore('@')
        }
        // license_tier wins; tier is read only when it is blank.
        var tier = profile.optString("license_tier", "")
        if (tier.isBlank()) {
            tier = profile.optString("tier", "")
        }
        val prefs = storage.prefs
        prefs.edit().putString("email", email).apply()
        prefs.edit().putString("nome", rawName).apply()
        prefs.edit().putString("livello", tier).apply()
        // online is true here, which unlocks checkBannedUser; refreshSession's restored user is
        // created with false.
        _userInfo.value = User(
            email,
            rawName,
            tier,
            true
        )
    }

    /**
     * A null result starts a refresh pass, or marks one pending if a pass is running.
     */
    suspend fun requestToken(email: String, password: String): String? {
        val result = withContext(Dispatchers.IO) {
            signIn(email, password)
        }
        if (result == null) {
            scheduleRefresh(false)
        }
        return result
    }

    /**
     * Same null handling as requestToken, using the code-verification call.
     */
    suspend fun submitRegistration(
        email: String,
        password: String,
        name: String,
        code: String
    ): String? {
        val result = withContext(Dispatchers.IO) {
            signUp(email, password, name, code)
        }
        if (result == null) {
            scheduleRefresh(false)
        }
        return result
    }

    /**
     * Only "not banned" results are reused: checked at time t, a call at t+5 min returns without
     * network, while a call at t+11 min or after a banned result asks the server again.
     */
    suspend fun checkBannedUser(email: String) {
        val cached = checkCache[email]
        // A recent "not banned" result is reused for ten minutes
        if (cached != null && !cached.second && System.currentTimeMillis() - cached.first < 600_000L) {
            bannedState.value = false
            return
        }
        // Callers whose user has not been confirmed online get no check and no state change.
        if (userInfo.value?.online != true) return
        val json = try {
            withContext(Dispatchers.IO) {
                ValidateRadioAccessLambda(this@AuthViewModel, null).invokeSuspend(Unit) as JSONObject
            }
        } catch (_: Exception) {
            // A failed request or unreadable reply leaves both the cache and bannedState
            // unchanged.
            return
        }
        val banned: Boolean
        try {
            // Only JSON booleans match: a string "true" under banned does not count.
            banned = json.opt("banned") == true || json.opt("allowed") == false
        } catch (_: Exception) {
            return
        }
        checkCache[email] = Pair(System.currentTimeMillis(), banned)
        bannedState.value = banned
    }

    /**
     * The user is restored from prefs and marked inside before the server confirms it; a
     * successful status fetch then replaces the profile.
     */
    suspend fun refreshSession() {
        val u = storage
        val password = u.password
        if (u.email.isBlank() || password.isNullOrEmpty()) {
            _accessStatus.value = AccessLevel.ACCESSO
            return
        }
        val prefs = u.prefs
        val name = prefs.getString("nome", "") ?: ""
        val level = prefs.getString("livello", "") ?: ""
        _userInfo.value = User(u.email, name, level, false)
        _accessStatus.value = AccessLevel.DENTRO
        try {
            val result = withContext(Dispatchers.IO) { FetchStatusLambda(this@AuthViewModel, null).invokeSuspend(Unit) as JSONObject }
            saveUserProfile(result, u.email)
        } catch (e: ServiceException) {
            // Network errors are ignored, keeping the offline profile; in every non-early path a
            // refresh is scheduled afterwards.
            if (e.code == 401 || e.code == 403) logout()
        } catch (_: IOException) {
        }
        scheduleRefresh(false)
    }

    /**
     * Signs in with the typed email and password and stores them with the profile; the error text
     * on failure, null on success.
     */
    private fun signIn(email: String, password: String): String? = try {
        val profile = radioApi.login(buildLoginRequest(email.trim(), password))
        storage.password = password
        saveUserProfile(profile, email.trim())
        null
    } catch (e: Exception) {
        e.message ?: e.toString()
    }

    /**
     * Creates the account with the emailed code, then stores it as signIn does.
     */
    private fun signUp(email: String, password: String, name: String, code: String): String? = try {
        val profile = radioApi.register(name, email, password, code, buildLoginRequest(email.trim(), password))
        storage.password = password
        saveUserProfile(profile, email.trim())
        null
    } catch (e: Exception) {
        e.message ?: e.toString()
    }

    /**
     * The device refresh the USB permission receiver asks for.
     */
    fun refreshDevices(clearCache: Boolean) = scheduleRefresh(clearCache)

    /**
     * The Bluetooth scan button's name for startLogin.
     */
    fun startScan() = startLogin()

    /**
     * Scan callback: adds each radio found, as (name, address), to loadState.
     */
    class ComposeAction(private val kind: Int, private val owner: AuthViewModel) : (Any?, Any?) -> Unit {
        override fun invoke(name: Any?, address: Any?) {
            owner._loadState.value = owner._loadState.value + RadioBt(name as String, address as String)
        }
    }

    companion object {
        /**
         * The request context for email (the stored one when bit 0 of mask is set) and the stored
         * password.
         */
        @JvmStatic
        fun buildAppContext(owner: AuthViewModel, email: String?, mask: Int): AppContext =
            owner.buildLoginRequest(if (mask and 1 != 0) owner.storage.email else email.orEmpty(), owner.storage.password ?: "")

        @JvmStatic
        suspend fun refreshSession(owner: AuthViewModel) = owner.refreshSession()

        @JvmStatic
        suspend fun checkBannedUser(owner: AuthViewModel, email: String?) = owner.checkBannedUser(email ?: owner.storage.email)
    }

    override fun onCleared() {
        // Coroutines in viewModelScope are cancelled by the framework, so only the login hook and
        // the Bluetooth link need closing here.
        disposable?.invoke()
        bluetoothManager.disconnect()
    }
}
