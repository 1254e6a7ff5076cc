/*
 * The server client under the name the Radio Doctor upload and the ticket creation use;
 * app.radio.api.RadioApiClient is the one. The file-name pattern lives here so that RadioApiClient,
 * initialised after this class, can hand it on as safeNamePattern.
 */
package network;

import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;

import java.net.HttpURLConnection;

import kotlin.text.Regex;

import org.json.JSONObject;

public abstract class ApiClient {
    /** Anchored at both ends, so the whole name must match: "fw_1.bin" does, "../x" does not. */
    public static final Regex FILE_NAME_PATTERN = new Regex("^[A-Za-z0-9._-]{1,64}$");

    /** The same pattern under the name and type the correction download uses. */
    public static final FileNamePattern fileNamePattern = new FileNamePattern(FILE_NAME_PATTERN.getPattern());

    public static HttpURLConnection openConnection(String method, String path, String token, String accept, Credentials credentials) {
        return RadioApiClient.open(method, path, token, accept, (AppContext) credentials);
    }

    public abstract void ensureReady();

    public abstract String authHeader(Credentials credentials);

    public abstract JSONObject request(String method, String path, JSONObject body, Credentials credentials, String token);

    public abstract void failWith(String responseBody, int code);
}
