/*
 * Runs one of four view model actions, chosen by variant, when invoked as a no-argument function.
 * Variant 0 builds a request context from the current settings and a fixed model. It fetches that
 * model's firmware versions over the radio API, turns each JSON entry into a Release and returns
 * them sorted in descending release order; a response that is not a JSON array gives an empty
 * list. The other variants drive port refresh and auto-connect on the view model and return Unit.
 * Any throwable, checked or not, leaves invoke unchanged through sneakyThrow.
 */
package app.firmware2;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import app.compare.KeyComparator;
import app.lambda.IndexedLambda;
import app.profileinstaller.ProfileInstallerUtils;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio.api.Release;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class FirmwareListFetcher extends Lambda implements Function0 {

    // Selects which of the view model actions this instance runs.
    public final int variant;

    /**
     * Shared view model; every variant reads its api, settings provider or port methods.
     */
    public final FlashViewModel viewModel;

    public FirmwareListFetcher(FlashViewModel viewModel, int variant) {
        // Arity 0 registers this with the Kotlin Lambda base as a function taking no arguments.
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0: {
                    FlashViewModel viewModel = this.viewModel;
                    RadioApiClient api = viewModel.api;
                    // Settings are read fresh on every invoke, so the request uses whatever
                    // credentials the provider holds at call time.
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
                    // Copies language, install id, credentials and level from the settings and
                    // fills the other fields with fixed model strings and blanks; the same context
                    // is built wherever this package calls the API.
                    AppContext registering = new AppContext(lingua, installId, email, password, "", "T-BEAM", "GPSBOX", "", "", livello);
                    // Throws NullPointerException here if api is null, before any request work
                    // starts.
                    api.getClass();
                    String model = StringsKt.trim("GPSBOX").toString();
                    Locale locale = Locale.ROOT;
                    // Trimmed and upper-cased with Locale.ROOT so the result does not depend on
                    // the device locale.
                    String upperModel = model.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(upperModel, "toUpperCase(...)");
                    boolean modelBlank = StringsKt.isBlank(upperModel);
                    // Default result, returned unchanged when the model is blank or the response
                    // body is not a JSON array.
                    List releases = EmptyList.INSTANCE;
                    if (!modelBlank) {
                        String safeModel = StringsKt.trim(upperModel).toString().toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(safeModel, "toUpperCase(...)");
                        // The model must be 1 to 32 characters from A-Z, digits, underscore or
                        // hyphen, so it cannot put path separators or query characters into the
                        // URL; anything else throws before a request is made.
                        Pattern pattern = Pattern.compile("^[A-Z0-9_-]{1,32}$");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        if (!pattern.matcher(safeModel).matches()) {
                            throw new IllegalArgumentException("Modello non valido.");
                        }
                        String path = "/api/firmware/versions/".concat(safeModel);
                        String accessToken = api.accessToken;
                        // Sends the stored access token only when it is non-blank and passes null
                        // otherwise; the body is trimmed so leading whitespace cannot hide the
                        // opening bracket.
                        String body = StringsKt.trim(api.requestText("GET", path, null, registering,
                                StringsKt.isBlank(accessToken) ? null : accessToken)).toString();
                        // Only a body that starts with '[' is parsed; an object or plain error
                        // text quietly yields the empty list.
                        if (StringsKt.startsWith(body, "[", false)) {
                            JSONArray array = new JSONArray(body);
                            IntProgression indices = RangesKt.until(0, array.length());
                            ArrayList list = new ArrayList<>();
                            IntIterator indexIterator = indices.iterator();
                            while (indexIterator.hasNext()) {
                                // optJSONObject returns null for entries that are not objects, and
                                // those entries produce no Release.
                                JSONObject object = array.optJSONObject(indexIterator.nextInt());
                                Release release = null;
                                if (object != null) {
                                    Regex namePattern = RadioApiClient.safeNamePattern;
                                    String version = ProfileInstallerUtils.optJsonString(object, "version", "");
                                    // Entries with a blank or missing version are dropped.
                                    if (!StringsKt.isBlank(version)) {
                                        // A missing channel defaults to BASE before normalization.
                                        String channel = ProfileInstallerUtils.normalizeChannel(
                                                ProfileInstallerUtils.optJsonString(object, "channel", "BASE"));
                                        // A missing radio_model becomes an empty string.
                                        String radioModel = ProfileInstallerUtils.optJsonString(object, "radio_model", "").toUpperCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(radioModel, "toUpperCase(...)");
                                        // The tier comes from the first non-blank single field, else from the
                                        // highest ranked entry of the first list field with usable values.
                                        String tier = null;
                                        // Fields are tried in this order, so if tier is blank and
                                        // tier_name is set, tier_name supplies the value.
                                        Iterator singleKeys = CollectionsKt.listOf(new String[]{"license_tier", "tier",
                                                "tier_name", "access_tier", "profile"}).iterator();
                                        while (singleKeys.hasNext()) {
                                            String value = ProfileInstallerUtils.optJsonString(object, (String) singleKeys.next(), "");
                                            if (!StringsKt.isBlank(value)) {
                                                tier = ProfileInstallerUtils.normalizeChannel(value);
                                                break;
                                            }
                                        }
                                        // Still null means no single field had a value; tier stays
                                        // empty if no list field helps either.
                                        if (tier == null) {
                                            tier = "";
                                            Iterator listKeys = CollectionsKt.listOf(new String[]{"license_tiers",
                                                    "tiers", "enabled_tiers", "categories"}).iterator();
                                            while (listKeys.hasNext()) {
                                                // optJSONArray returns null for missing or non-array
                                                // fields, and those fields are skipped.
                                                JSONArray values = object.optJSONArray((String) listKeys.next());
                                                if (values == null) {
                                                    continue;
                                                }
                                                IntProgression valueIndices = RangesKt.until(0, values.length());
                                                ArrayList normalized = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueIndices, 10));
                                                IntIterator valueIterator = valueIndices.iterator();
                                                while (valueIterator.hasNext()) {
                                                    // Null items become empty strings, which the blank
                                                    // filter below removes.
                                                    Object item = values.opt(valueIterator.nextInt());
                                                    String text;
                                                    if (item == null || (text = item.toString()) == null) {
                                                        text = "";
                                                    }
                                                    normalized.add(ProfileInstallerUtils.normalizeChannel(text));
                                                }
                                                ArrayList nonBlank = new ArrayList<>();
                                                for (Object candidate : normalized) {
                                                    if (!StringsKt.isBlank((String) candidate)) {
                                                        nonBlank.add(candidate);
                                                    }
                                                }
                                                if (!nonBlank.isEmpty()) {
                                                    Iterator candidates = nonBlank.iterator();
                                                    if (!candidates.hasNext()) {
                                                        throw new NoSuchElementException();
                                                    }
                                                    Object best = candidates.next();
                                                    if (candidates.hasNext()) {
                                                        // Only a strictly higher rank replaces the current
                                                        // best, so ties keep the earlier value; for example,
                                                        // ranks 2, 5, 5 select the first value ranked 5.
                                                        int bestRank = ProfileInstallerUtils.tierRank((String) best);
                                                        do {
                                                            Object candidate = candidates.next();
                                                            int rank = ProfileInstallerUtils.tierRank((String) candidate);
                                                            if (bestRank < rank) {
                                                                best = candidate;
                                                                bestRank = rank;
                                                            }
                                                        } while (candidates.hasNext());
                                                    }
                                                    tier = (String) best;
                                                    // Stops at the first list field with any non-blank
                                                    // value, even if a later field holds a higher ranked
                                                    // one.
                                                    break;
                                                }
                                            }
                                        }
                                        String createdAt = ProfileInstallerUtils.optJsonString(object, "created_at", "");
                                        String notes;
                                        // Missing or JSON-null notes become empty; an array is
                                        // joined one item per line, and any other value uses its
                                        // string form.
                                        if (object.has("notes") && !object.isNull("notes")) {
                                            Object rawNotes = object.get("notes");
                                            if (rawNotes instanceof JSONArray) {
                                                IntRange noteIndices = RangesKt.until(0, ((JSONArray) rawNotes).length());
                                                JSONArray noteArray = (JSONArray) rawNotes;
                                                // A negative limit means no truncation, so the '...'
                                                // marker is never appended.
                                                notes = CollectionsKt.joinToString(noteIndices, "\n", "", "", -1, "...",
                                                        new IndexedLambda(2, noteArray));
                                            } else {
                                                notes = rawNotes.toString();
                                            }
                                        } else {
                                            notes = "";
                                        }
                                        String flashTool = ProfileInstallerUtils.optJsonString(object, "flash_tool", "");
                                        // The Release records the requested model, not the entry's
                                        // radio_model, as its first field.
                                        release = new Release(upperModel, version, channel, radioModel, tier, createdAt, notes, flashTool);
                                    }
                                }
                                if (release != null) {
                                    list.add(release);
                                }
                            }
                            // Reversed so that releases ordered last by releaseOrder come first in
                            // the returned list.
                            Comparator comparator = new KeyComparator(RadioApiClient.releaseOrder, 2).reversed();
                            Intrinsics.checkNotNullExpressionValue(comparator, "reversed(...)");
                            releases = CollectionsKt.sortedWith(list, comparator);
                        }
                    }
                    return releases;
                }
                // Clears the progress and re-reads the ports without forcing, but only when no
                // flash is running; during a flash it does nothing.
                case 1: {
                    FlashViewModel viewModel = this.viewModel;
                    if (!viewModel.isFlashing()) {
                        viewModel.setState(null);
                        viewModel.refreshPorts(false);
                    }
                    return Unit.INSTANCE;
                }
                // Forces a port refresh and then tries auto-connect, which does nothing while
                // busy.
                case 2:
                    viewModel.refreshPorts(true);
                    viewModel.autoConnect();
                    return Unit.INSTANCE;
                // Any other variant only forces a port refresh.
                default:
                    viewModel.refreshPorts(true);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown as-is, so callers can still catch
            // ServiceException by its type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invoke() cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
