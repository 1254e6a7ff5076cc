/*
 * Fetches a firmware image for a release, or marks that release as selected. The download variant
 * asks the server to build firmware for the model, version and channel. It polls that request
 * until the server returns a download id, version and filename, then downloads the bytes while
 * reporting progress through FlashProgressReporter. Server failures and timeouts become
 * ServiceException with a localized message, and checked exceptions leave unchanged through
 * sneakyThrow.
 */
package app.firmware2;

import java.util.Locale;

import org.json.JSONObject;

import app.profileinstaller.ProfileInstallerUtils;
import app.radio.api.AppContext;
import app.radio.api.FirmwareFile;
import app.radio.api.RadioApiClient;
import app.radio.api.Release;
import app.radio.api.ServiceException;
import app.text.StateAdapter;
import kotlin.Unit;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class FirmwareDownloader extends Lambda implements Function0 {

    // 0 downloads the firmware, any other value selects it.
    public final int variant;

    public final FlashViewModel viewModel;

    public final Release firmware;

    public FirmwareDownloader(FlashViewModel viewModel, Release firmware, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.firmware = firmware;
    }

    @Override
    public final Object invoke() {
        try {
            Release firmware = this.firmware;
            FlashViewModel viewModel = this.viewModel;
            switch (this.variant) {
                case 0: {
                    RadioApiClient radioApiClient = viewModel.api;
                    String version = firmware.version;
                    Regex namePattern = RadioApiClient.safeNamePattern;
                    // The release's own channel, with BASE as the fallback when it normalizes to
                    // blank.
                    String channel = ProfileInstallerUtils.normalizeChannel(firmware.channel);
                    if (StringsKt.isBlank(channel)) {
                        channel = "BASE";
                    }
                    // effectiveChannel is used unless it is blank or BASE, in which case the
                    // release channel replaces it; for example, effective BASE with channel PRO
                    // sends PRO.
                    String requestedChannel = firmware.levelLabel();
                    if (StringsKt.isBlank(requestedChannel) || requestedChannel.equalsIgnoreCase("BASE")) {
                        requestedChannel = StringsKt.isBlank(channel) ? requestedChannel : channel;
                    }
                    AppContext c = (AppContext) viewModel.settingsProvider.invoke();
                    Intrinsics.checkNotNullParameter(c, "c");
                    String lingua = c.language;
                    Intrinsics.checkNotNullParameter(lingua, "lingua");
                    String installId = c.installId;
                    Intrinsics.checkNotNullParameter(installId, "installId");
                    String email = c.email;
                    Intrinsics.checkNotNullParameter(email, "email");
                    String password = c.password;
                    Intrinsics.checkNotNullParameter(password, "password");
                    String livello = c.level;
                    Intrinsics.checkNotNullParameter(livello, "livello");
                    AppContext registering = new AppContext(lingua, installId, email, password, "", "T-BEAM", "GPSBOX", "", "", livello);
                    // Variant 1 reports byte counts as DOWNLOAD progress.
                    FlashProgressReporter onProgress = new FlashProgressReporter(viewModel, firmware, 1);
                    radioApiClient.getClass();
                    Intrinsics.checkNotNullParameter(version, "versione");
                    // Fetched once and reused for every poll and for the final download.
                    String accessToken = radioApiClient.ensureAccessToken(registering);

                    // Starts from the settings context and adds the upper-cased model, the trimmed
                    // version and, when non-blank, the upper-cased channel.
                    JSONObject metadataJson = ProfileInstallerUtils.buildMetadataJson(registering);
                    String model = StringsKt.trim("GPSBOX").toString();
                    Locale ROOT = Locale.ROOT;
                    String uppercase = model.toUpperCase(ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, "toUpperCase(...)");
                    metadataJson.put("model", uppercase).put("version", StringsKt.trim(version).toString());
                    if (!StringsKt.isBlank(requestedChannel)) {
                        String upperChannel = StringsKt.trim(requestedChannel).toString().toUpperCase(ROOT);
                        Intrinsics.checkNotNullExpressionValue(upperChannel, "toUpperCase(...)");
                        metadataJson.put("channel", upperChannel);
                    }
                    if (!StringsKt.isBlank("")) {
                        metadataJson.put("radio_uid", ProfileInstallerUtils.normalizeHex(""));
                    }
                    // These keep their empty values if the loop stops on the attempt limit, which
                    // the check after the loop detects.
                    int downloadId = 0;
                    int attempt = 0;
                    String fileVersion = "";
                    String filename = "";
                    StateAdapter adapter;
                    // Polls the build request until the file is ready, at most 180 times.
                    while (true) {
                        adapter = radioApiClient.strings;
                        if (attempt >= 180) {
                            break;
                        }
                        // Every poll repeats the same POST; the server's answer alone decides when
                        // the build is ready.
                        JSONObject response = radioApiClient.requestJson("POST", "/api/firmware/request", metadataJson, registering, accessToken);
                        downloadId = ProfileInstallerUtils.optJsonInt(response, "download_id");
                        fileVersion = ProfileInstallerUtils.optJsonString(response, "version", "");
                        filename = ProfileInstallerUtils.optJsonString(response, "filename", "");
                        // Ready only when all three values are present; a positive id alone is not
                        // enough.
                        if (downloadId > 0 && !StringsKt.isBlank(fileVersion) && !StringsKt.isBlank(filename)) {
                            break;
                        }
                        String lowerCase = ProfileInstallerUtils.optJsonString(response, "status", "").toLowerCase(ROOT);
                        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                        // A failed status stops polling at once, using the server message or the
                        // fallback from the gb_s_fallita key. Code 200 keeps the 401 retry in
                        // callers from firing.
                        if (lowerCase.equals("failed")) {
                            String message = ProfileInstallerUtils.optJsonString(response, "message", "");
                            if (StringsKt.isBlank(message)) {
                                message = adapter.get("gb_s_fallita");
                            }
                            throw new ServiceException(200, message, message);
                        }
                        // Any other status outside queued, building or pending, including a blank
                        // one, stops polling with the gb_s_incompleta fallback message.
                        if (!SetsKt.setOf(new String[]{"queued", "building", "pending"}).contains(lowerCase)) {
                            String message = ProfileInstallerUtils.optJsonString(response, "message", "");
                            if (StringsKt.isBlank(message)) {
                                message = adapter.get("gb_s_incompleta");
                            }
                            throw new ServiceException(200, message, message);
                        }
                        // Waits retry_after_seconds clamped to 2..20 seconds; for example, 1 waits
                        // 2 seconds and 60 waits 20, so the 180 polls span between 6 and 60
                        // minutes.
                        Thread.sleep(RangesKt.coerceIn(ProfileInstallerUtils.optJsonInt(response, "retry_after_seconds"), 2, 20) * 1000L);
                        attempt++;
                    }
                    // Reached with empty values only after 180 unfinished polls, so this reports a
                    // timeout with the gb_s_tempo message.
                    if (downloadId <= 0 || StringsKt.isBlank(fileVersion) || StringsKt.isBlank(filename)) {
                        String message = adapter.get("gb_s_tempo");
                        throw new ServiceException(200, message, message);
                    }
                    // Downloads by id with the same token and context, passing onProgress for
                    // progress updates.
                    byte[] requestBytes = radioApiClient.requestBytes("POST", "/api/firmware/download",
                            new JSONObject().put("download_id", downloadId), registering, accessToken, onProgress);
                    // Carries the version and filename returned by the server, which may differ
                    // from the requested release.
                    return new FirmwareFile(fileVersion, filename, requestBytes);
                }
                // Any other variant stores this release as the selected firmware.
                default:
                    viewModel.selectedFirmware.setValue(firmware);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invoke() cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
