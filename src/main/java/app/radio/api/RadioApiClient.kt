/*
 * Wraps an HTTPS JSON API for login and registration, support tickets, a remote doctor session and
 * firmware builds and downloads. Public methods build a JSONObject payload and call requestJson,
 * requestText or requestBytes. Those helpers go through openConnection, which adds device headers
 * and a bearer token, and the callers then map the reply into model types. The token lives in
 * accessToken: login and register set it, ensureAccessToken logs in lazily while it is blank, and
 * throwForStatus clears it on 401 so the next authenticated call logs in again. Every non-2xx
 * response ends in a ServiceException that carries the status code and a message.
 */
package app.radio.api

import app.profileinstaller.ProfileInstallerUtils
import app.state.StateAdapter
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

/**
 * strings supplies the user-facing error texts, looked up by key through strings.b.
 */
class RadioApiClient(@JvmField val strings: StateAdapter) : network.ApiClient() {
    /**
     * Only getDoctorTicket consults this flag, through checkEnabled; Volatile makes a change made
     * on one thread visible to request threads.
     */
    @Volatile
    var enabled: Boolean = false

    /**
     * Blank means no session; it is shared by every request and may be cleared from any thread by
     * throwForStatus.
     */
    @Volatile @JvmField
    var accessToken: String = ""

    /**
     * The email is trimmed but the password is sent as typed. Login succeeds only when the reply
     * holds a non-blank access_token, which then replaces accessToken. A reply that is not a JSON
     * object parses as empty and so ends in IOException. token = null keeps any stale token out of
     * the Authorization header.
     */
    fun login(context: AppContext): JSONObject {
        val payload = ProfileInstallerUtils.buildMetadataJson(context).apply {
            put("email", context.email.trim())
            put("password", context.password)
            put("install_id", context.installId)
        }
        val data = requestJson("POST", "/api/auth/login", payload, context, token = null)
        val token = data.optString("access_token", "")
        if (token.isBlank()) throw IOException("Token server vuoto.")
        accessToken = token
        return data
    }

    /**
     * Same token handling as login, with the display name, email and verification code trimmed; on
     * success the client holds a session without a separate login call.
     */
    fun register(
        nome: String,
        email: String,
        password: String,
        codice: String,
        context: AppContext,
    ): JSONObject {
        val payload = ProfileInstallerUtils.buildMetadataJson(context).apply {
            put("display_name", nome.trim())
            put("email", email.trim())
            put("password", password)
            put("install_id", context.installId)
            put("verification_code", codice.trim())
        }
        val data = requestJson("POST", "/api/auth/register", payload, context, token = null)
        val token = data.optString("access_token", "")
        if (token.isBlank()) throw IOException("Token server vuoto dopo la registrazione.")
        accessToken = token
        return data
    }

    /**
     * Throws ServiceException 503 before any network call when enabled is false, and
     * IllegalArgumentException for ids of zero or less.
     */
    fun getDoctorTicket(ticketId: Int, context: AppContext): RadioDoctorState {
        checkEnabled()
        require(ticketId > 0) { "Ticket non valido." }
        val data = requestJson(
            "GET",
            "/api/radio-doctor/$ticketId",
            body = null,
            context = context,
            token = ensureAccessToken(context),
        )
        val files = mutableListOf<RadioDoctorFile>()
        // Entries may be bare name strings or objects with nome, byte and sha256; a bare string
        // yields bytes 0 and an empty sha256, and any other type yields an empty name.
        val array = data.optJSONArray("correzione")
        if (array != null) {
            for (index in 0 until array.length()) {
                val rawValue = array.opt(index)
                val item = rawValue as? JSONObject
                val name = when {
                    rawValue is String -> rawValue
                    item != null -> item.optString("nome", "")
                    else -> ""
                }
                val bytes = item?.optLong("byte", 0L) ?: 0L
                val sha256 = item?.optString("sha256", "").orEmpty()
                // Names must be 1 to 64 letters, digits, dots, underscores or hyphens, or the
                // entry is dropped silently; for example "fw_1.bin" is kept, while "../x" and ""
                // are dropped.
                if (safeNamePattern.matches(name)) {
                    files += RadioDoctorFile(name, bytes, sha256)
                }
            }
        }
        return RadioDoctorState(
            ProfileInstallerUtils.optJsonBoolean(data, "aperta"),
            ArrayList(files),
        )
    }

    /**
     * radioUid is normalized with normalizeHex before sending. opzioni is left out when options is
     * null, whereas an empty list sends an empty array. The raw reply object is returned
     * unchanged.
     */
    fun requestFirmwareBuild(
        base: String,
        radioUid: String,
        options: List<String>?,
        context: AppContext,
    ): JSONObject {
        val payload = JSONObject().apply {
            put("base", base)
            put("radio_uid", ProfileInstallerUtils.normalizeHex(radioUid))
            options?.let { put("opzioni", JSONArray(it)) }
        }
        return requestJson(
            "POST",
            "/api/firmware/v6/base/request",
            payload,
            context,
            ensureAccessToken(context),
        )
    }

    /**
     * Uses requestText because the reply is a top-level array, which requestJson would turn into
     * an empty object; any reply not starting with [ gives an empty list rather than an error.
     */
    fun listTickets(context: AppContext): List<TicketSummary> {
        val raw = requestText("GET", "/api/tickets", body = null, context, ensureAccessToken(context)).trim()
        if (!raw.startsWith("[")) return emptyList()
        val array = JSONArray(raw)
        // The result is ordered by id, highest first, so ids 3, 12, 9 come back as 12, 9, 3.
        return buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                val id = item.optInt("id", 0)
                // Non-object entries and entries without a positive id are skipped.
                if (id <= 0) continue
                add(
                    TicketSummary(
                        id,
                        item.optString("status"),
                        item.optString("subject"),
                        item.optInt("unread_count", 0),
                        item.optString("updated_at"),
                    ),
                )
            }
        }.sortedByDescending { it.id }
    }

    /**
     * Accepts either a flat reply or one wrapped under ticket.
     */
    fun getTicket(ticketId: Int, context: AppContext): TicketDetail {
        require(ticketId > 0)
        val data = requestJson(
            "GET",
            "/api/tickets/$ticketId",
            body = null,
            context = context,
            token = ensureAccessToken(context),
        )
        // The ticket wrapper is used only when the top level has no messages key. For example,
        // {"ticket":{"id":5,"messages":[...]}} is read from the inner object, while
        // {"messages":[...],"ticket":{...}} stays at the top level.
        val detail = if (!data.has("messages") && data.optJSONObject("ticket") != null) {
            data.getJSONObject("ticket")
        } else {
            data
        }
        // Messages fall back from the chosen object to the top level, then to an empty list.
        val array = detail.optJSONArray("messages")
            ?: data.optJSONArray("messages")
            ?: JSONArray()
        val messages = buildList {
            for (index in 0 until array.length()) {
                val item = array.optJSONObject(index) ?: continue
                add(
                    TicketMessage(
                        item.optString("created_at"),
                        item.optString("body"),
                        item.optBoolean("is_admin", false),
                    ),
                )
            }
        }
        // Without a positive id in the reply the requested id is kept, so a reply of {} still
        // yields a detail with the caller's id and an empty status and subject.
        val resolvedId = detail.optInt("id", 0).takeIf { it > 0 } ?: ticketId
        return TicketDetail(
            resolvedId,
            detail.optString("status"),
            detail.optString("subject"),
            ArrayList(messages),
        )
    }

    /**
     * The reply body is ignored; only error statuses surface, as exceptions.
     */
    fun replyToTicket(ticketId: Int, testo: String, context: AppContext) {
        require(ticketId > 0)
        requestJson(
            "POST",
            "/api/tickets/$ticketId/reply",
            JSONObject().put("body", testo.trim()),
            context,
            ensureAccessToken(context),
        )
    }

    /**
     * Streams a binary reply and calls progress after every chunk with the bytes received so far
     * and the Content-Length, which is -1 when the length is unknown. A non-2xx status is turned
     * into a ServiceException before any body is read.
     */
    fun requestBytes(
        method: String,
        path: String,
        body: JSONObject?,
        context: AppContext,
        token: String?,
        progress: (Long, Long) -> Unit,
    ): ByteArray {
        val connection = openConnection(method, path, token, "application/octet-stream", context)
        return try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            }

            val statusCode = connection.responseCode
            if (statusCode !in 200..299) {
                val response = connection.errorStream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
                throwForStatus(response, statusCode)
            }
            val total = connection.contentLengthLong
            var received = 0L
            // Unknown length falls back to a 64 KiB initial buffer
            val output = ByteArrayOutputStream(if (total > 0L) total.toInt() else 65536)
            connection.inputStream.use { input ->
                val buffer = ByteArray(16384)
                while (true) {
                    val read = input.read(buffer)
                    if (read < 0) break
                    output.write(buffer, 0, read)
                    received += read
                    progress(received, total)
                }
            }
            output.toByteArray()
        } finally {
            // Runs on success and when an exception is thrown alike, so every connection is
            // released.
            connection.disconnect()
        }
    }

    /**
     * Returns the whole body decoded as UTF-8; errorStream can be null, and then the error body is
     * empty.
     */
    fun requestText(
        method: String,
        path: String,
        body: JSONObject?,
        context: AppContext,
        token: String?,
    ): String {
        val connection = openConnection(method, path, token, "application/json", context)
        return try {
            if (body != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
                connection.outputStream.use { it.write(body.toString().toByteArray(Charsets.UTF_8)) }
            } else if (method == "POST") {
                // POST without a body still sends an explicit zero-length body
                connection.doOutput = true
                connection.setFixedLengthStreamingMode(0)
                // Closing without writing completes the empty body before responseCode is read.
                connection.outputStream.close()
            }

            // Reading responseCode sends the request, so any body must be written before this
            // point.
            val statusCode = connection.responseCode
            val stream = if (statusCode in 200..299) connection.inputStream else connection.errorStream
            val response = stream?.use { it.readBytes().toString(Charsets.UTF_8) }.orEmpty()
            if (statusCode !in 200..299) throwForStatus(response, statusCode)
            response
        } finally {
            connection.disconnect()
        }
    }

    /**
     * A blank reply, or one not starting with {, becomes an empty JSONObject, so callers see
     * missing fields rather than a parse error; a malformed body that does start with { still
     * throws.
     */
    fun requestJson(
      method: String,
        path: String,
        body: JSONObject?,
        context: AppContext,
        token: String?,
    ): JSONObject {
        val text = requestText(method, path, body, context, token)
        return if (text.isBlank() || !text.trim().startsWith("{")) JSONObject() else JSONObject(text)
    }

    /**
     * Builds the message from the text for the status plus any detail the server sent, then always
     * throws.
     */
    fun throwForStatus(responseBody: String, code: Int): Nothing {
        var detail = ""
        when (code) {
            // Clearing the token here makes the next ensureAccessToken call log in again.
            401 -> accessToken = ""
        }
        val cleanBody = responseBody.trim()
        if (cleanBody.isNotEmpty()) {
            try {
                val json = JSONObject(cleanBody)
                val detailValue = json.opt("detail")
                // Only a string detail is used; an array or object detail leaves it empty.
                detail = (detailValue as? String)?.trim().orEmpty()
            } catch (_: Exception) {
                // A non-JSON body is kept as detail only if it does not start with < and has at
                // most 200 characters, so a short plain-text error is kept and an HTML page is
                // dropped.
                if (!cleanBody.startsWith("<") && cleanBody.length <= 200) detail = cleanBody
            }
        }
        // Codes without their own key fall through: 5xx codes other than 503 append the code to
        // the err_500 text, for example 502, and anything else becomes e.g. "HTTP 418".
        val localized = when (code) {
            400 -> strings.b("err_400")
            401 -> strings.b("err_401")
            403 -> strings.b("err_403")
            404 -> strings.b("err_404")
            409 -> strings.b("err_409")
            422 -> strings.b("err_422")
            429 -> strings.b("err_429")
            503 -> strings.b("err_503")
            else -> if (code >= 500) "${strings.b("err_500")} $code" else "HTTP $code"
        }
        // The detail is appended after " - " unless it is blank. For 403, a detail of Forbidden,
        // or one equal to the localized text in any case, is dropped so the text is not repeated.
        val message = if (detail.isBlank() || (code == 403 && (detail.equals("Forbidden", ignoreCase = true) || detail.equals(localized, ignoreCase = true)))) localized else "$localized - $detail"
        throw ServiceException(code, message, detail)
    }

    /**
     * Logs in only when no token is held; a failed login propagates, so the calling method fails
     * with login's exception.
     */
    fun ensureAccessToken(context: AppContext): String {
        if (accessToken.isBlank()) login(context)
        return accessToken
    }

    /**
     * Uses status 503, with the same text as both message and detail.
     */
    fun checkEnabled() {
        if (!enabled) {
            val message = strings.b("rd_spento")
            throw ServiceException(503, message, message)
        }
    }

    // Names the Java callers use for the members above.
    override fun request(method: String, path: String, body: JSONObject?, credentials: network.Credentials, token: String?): JSONObject =
        requestJson(method, path, body, credentials as AppContext, token)

    override fun authHeader(credentials: network.Credentials): String = ensureAccessToken(credentials as AppContext)

    fun token(context: AppContext): String = ensureAccessToken(context)

    fun fail(responseBody: String, code: Int): Nothing = throwForStatus(responseBody, code)

    override fun failWith(responseBody: String, code: Int) {
        throwForStatus(responseBody, code)
    }

    /**
     * Radio Doctor availability (refreshAvailability): the service is on once a session with the
     * server holds; enabled then lets the Radio Doctor calls through checkEnabled.
     */
    fun refresh(context: AppContext) {
        ensureAccessToken(context)
        enabled = true
    }

    val available: Boolean get() = enabled

    fun checkReady() = checkEnabled()

    override fun ensureReady() = checkEnabled()

    fun fetchTicket(ticketId: Int, context: AppContext): TicketDetail = getTicket(ticketId, context)

    @Throws(java.io.IOException::class)
    fun requestBuild(base: String, radioUid: String, options: List<String>?, context: AppContext): JSONObject =
        requestFirmwareBuild(base, radioUid, options, context)

    companion object {
        /**
         * Anchored at both ends, so the whole name must match.
         */
        @JvmField val safeNamePattern: Regex = network.ApiClient.FILE_NAME_PATTERN

        /**
         * Sort key of a release: its version with every number padded to ten digits, so that
         * 1.10 orders after 1.9; then the creation text.
         */
        @JvmField val releaseOrder: (Release) -> String = { r ->
            Regex("\\d+").replace(r.version) { it.value.padStart(10, '0') } + "|" + r.createdAt
        }
        private val BASE_URL: String get() = System.getProperty("ijvmanager.api.base", "https://api.service.example")

        /**
         * Takes the client explicitly, which lets it reach the private requestBytes and
         * ensureAccessToken. radioUid is normalized, then URL-encoded as a query value, and
         * progress is discarded.
         */
        @JvmStatic fun downloadBaseFirmware(
            client: RadioApiClient,
            buildId: Long,
            radioUid: String,
            context: AppContext,
        ): ByteArray {
            return client.requestBytes(
                method = "GET",
                path = "/api/firmware/v6/base/file?build_id=$buildId&radio_uid=${
                    URLEncoder.encode(ProfileInstallerUtils.normalizeHex(radioUid), "UTF-8")
                }",
                body = null,
                context = context,
                token = client.ensureAccessToken(context),
                progress = { _, _ -> },
            )
        }

        /**
         * The path is URL-encoded so slashes, spaces and ampersands travel as one query value; for
         * example, "a/b c" becomes "a%2Fb+c".
         */
        @JvmStatic fun downloadFirmwareFile(
            client: RadioApiClient,
            path: String,
            context: AppContext,
        ): ByteArray {
            return client.requestBytes(
                method = "GET",
                path = "/api/firmware/v6/file?path=${URLEncoder.encode(path, "UTF-8")}",
                body = null,
                context = context,
                token = client.ensureAccessToken(context),
                progress = { _, _ -> },
            )
        }

        @JvmStatic
        fun open(method: String, path: String, token: String?, accept: String, context: AppContext): HttpURLConnection =
            openConnection(method, path, token, accept, context)

        @JvmStatic @Throws(java.io.IOException::class)
        fun downloadBuild(client: RadioApiClient, buildId: Long, radioUid: String, context: AppContext): ByteArray =
            downloadBaseFirmware(client, buildId, radioUid, context)

        @JvmStatic fun openConnection(
            method: String,
            path: String,
            token: String?,
            accept: String,
            context: AppContext,
        ): HttpURLConnection {
            // The URL is BASE_URL followed by path, so path must begin with a slash.
            val url = URL(BASE_URL + path)
            // Any URL that is not https is refused before a connection is opened.
            if (url.protocol != "https") throw IOException("Connessione server non sicura.")
            val connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = method
            // 20 seconds to connect and 90 seconds allowed between reads.
            connection.connectTimeout = 20_000
            connection.readTimeout = 90_000
            connection.setRequestProperty("User-Agent", "RadioManager/6.3.0")
            connection.setRequestProperty("X-RadioManager-Version", "6.3.0")
            // Device headers go through setHeaderSafe, each with its own numeric limit argument.
            ProfileInstallerUtils.setHeaderSafe(connection, "X-RadioManager-Language", context.language, 16)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-RadioManager-Install-ID", context.installId, 64)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-Radio-Firmware-Version", context.radioFirmware, 64)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-Radio-Model", context.radioModel, 32)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-Radio-Firmware-Family", context.radioFamily, 16)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-Radio-Hardware-Generation", context.radioGeneration, 16)
            ProfileInstallerUtils.setHeaderSafe(connection, "X-Radio-UID", context.radioUid, 32)
            // The header is left out when the token is null or blank, as it is for login and
            // register.
            if (!token.isNullOrBlank()) connection.setRequestProperty("Authorization", "Bearer $token")
            connection.setRequestProperty("Accept", accept)
            return connection
        }
    }
}
