/*
 * Manages firmware builds for a radio. It keeps the device catalogue, the chosen base variant, the
 * selected modules and options, and the download progress in state fields, and it stores
 * selections in SharedPreferences as JSON. ripristinaSelezioni restores a selection by uid, then
 * by device type, then from the shared "ultima" key. salvaChiavi and salvaCorrente write the
 * selection back under the same keys. avviaDownload captures the selection and starts a job in
 * scopMain. The static helpers take the manager as an argument and do the download work:
 * scaricaBuild polls the build service, riprova decides whether to retry, and verificaImmagine
 * checks the image. The volatile cancellato flag lets the polling loop stop.
 */
package app.firmware;

import G.Z_2;
import G.m0_2;

import kotlin.jvm.internal.Ref;

import Q.s_2;

import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import app.catalog.Module;
import app.catalog.ModuleCatalog;
import app.catalog.ModuleException;
import app.catalog.ModuleOption;
import app.catalog.PackageFile;


import app.data.AppDatabase;

import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.radio.api.ServiceException;

import app.radio.ui.ComponentDrawers;

import app.session.SessionSupplier;

import app.ui.compose2.ComposeUtils;

import app.util.FirmwareUtils;

import app.anim.p_2;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import com.domox.ijvmanager.R;

public final class FirmwareManager extends options.OptionSelection {
    public final Context ctx;
    public final SharedPreferences prefs;
    /**
     * Written by avviaDownload before a job starts and read by the polling and retry loops on
     * another thread, which is why it is volatile; true makes both loops end with
     * InterruptedException.
     */
    public volatile boolean cancelled;
    /**
     * Holds the last job started by avviaDownload, so a second call can see that a job already
     * exists and return without starting another.
     */
    public Job lavoroDownload;

    public final RadioApiClient catalogoApi;
    public final AppDatabase database;
    public final kotlin.jvm.functions.Function0 contestoSupplier;
    public final CoroutineScope scopMain;
    public final kotlin.jvm.functions.Function0 sessioneSupplier;

    /**
     * Device identity used when choosing preference keys; salvaCorrente passes tipoDispositivo as
     * the type and saves no uid key.
     */
    public String uid;
    public String tipoDispositivo;

    public final m0_2 dispositivoInfoState;
    public final m0_2 caricamentoState;
    public final m0_2 messaggioState;

    public final m0_2 varianteBase;
    public final s_2 moduliSelezionati;
    public final s_2 opzioniSelezionate;
    public final m0_2 statoDownloadState;

    /**
     * Set to true by salvaCorrente; no other method shown reads it.
     */
    public boolean restored;

    /** The names the other firmware classes use for the fields above (the same objects). */
    public final Context context;
    public final RadioApiClient firmwareApi;
    public final AppDatabase store;
    public final kotlin.jvm.functions.Function0 tokenProvider;
    /** Reloads the radio's data (SessionActions kind 9) after a flash. */
    public final SessionSupplier dataProvider;
    public final CoroutineScope scope;
    public final m0_2 deviceState;
    public final m0_2 loading;
    public final m0_2 messageState;
    public final s_2 selectedModuli;
    public final s_2 selectedOptions;
    /** The variant|model key of the selection the firmware screen last restored. */
    public String pendingVariant;

    public FirmwareManager(
            Context contesto,
            RadioApiClient catalogoApi,
            AppDatabase database,
            SessionSupplier contestoSupplier,
            CoroutineScope scopoPrincipale,
            SessionSupplier sessioneSupplier) {
        this.ctx = contesto;
        this.catalogoApi = catalogoApi;
        this.database = database;
        this.contestoSupplier = contestoSupplier;
        this.scopMain = scopoPrincipale;
        this.sessioneSupplier = sessioneSupplier;
        // Every state field below is created with the same policy value; only the variant starts
        // non-null, as "standard", and loading starts as false.
        Z_2 policy = Z_2.m;
        this.dispositivoInfoState = G.s_2.M(null, policy);
        this.caricamentoState = G.s_2.M(Boolean.FALSE, policy);
        this.messaggioState = G.s_2.M(null, policy);
        this.varianteBase = G.s_2.M("standard", policy);
        this.moduliSelezionati = new s_2();
        this.opzioniSelezionate = new s_2();
        this.statoDownloadState = G.s_2.M(null, policy);
        // Mode 0 is the private SharedPreferences mode; every saved selection lives in this one
        // file, under the keys built by creaIdStringa.
        this.prefs = contesto.getSharedPreferences("ijvmanager_firmware", 0);
        this.context = contesto;
        this.firmwareApi = catalogoApi;
        this.store = database;
        this.tokenProvider = contestoSupplier;
        this.dataProvider = sessioneSupplier;
        this.scope = scopoPrincipale;
        this.deviceState = this.dispositivoInfoState;
        this.loading = this.caricamentoState;
        this.messageState = this.messaggioState;
        this.selectedModuli = this.moduliSelezionati;
        this.selectedOptions = this.opzioniSelezionate;
        this.selected = this.opzioniSelezionate;
        this.explicitModules = this.moduliSelezionati;
        this.deviceLabel = this.prefs;
    }

    // Polls the build service until the image is ready, then downloads and checks it.
    public static final byte[] scaricaBuild(FirmwareManager manager, ModuleCatalog datiCatalog, PackageFile pacchetto, String variante, K.c_2 opzioni) {
        try {
            String dettaglio = "";
            // This title is shared by the generic request and download failures below; the
            // specific failures use their own titles.
            String titoloErrore = ComponentDrawers.getString(R.string.fw_download_failed);
            // The deadline is 240000 ms, or 4 minutes, from the first call; it limits both the
            // retries done by riprova and the time spent waiting on a build that is not ready.
            long scadenza = System.currentTimeMillis() + 240000L;
            // There are separate failure counters for the build request and the download, so each
            // kind of failure gets its own retry budget from riprova.
            int erroriRichiesta = 0;
            boolean attesaSegnalata = false;
            int erroriDownload = 0;
            // The loop only ends without an exception when cancellato becomes true; it then throws
            // InterruptedException, which the outer catch passes on.
            while (!manager.cancelled) {
                String stato;
                long buildId;
                int attesaSecondi;
                boolean perRadio;
                String sha256;
                int dimensione;
                String errore;
                try {
                    // Each pass asks the service again, and the response reports the build state.
                    // Missing fields fall back to defaults: an empty status, build 0, a 2 s retry,
                    // size 0 and an empty sha256.
                    JSONObject risposta = manager.catalogoApi.requestBuild(pacchetto.name, variante, opzioni, (AppContext) manager.contestoSupplier.invoke());
                    stato = risposta.optString("status", "");
                    buildId = risposta.optLong("build_id", 0L);
                    attesaSecondi = risposta.optInt("retry_seconds", 2);
                    perRadio = risposta.optBoolean("per_radio", false);
                    sha256 = risposta.optString("sha256", "");
                    dimensione = risposta.optInt("size", 0);
                    errore = risposta.optString("error", "");
                } catch (IOException e) {
                    erroriRichiesta++;
                    if (!riprova(scadenza, manager, e, erroriRichiesta)) {
                        String message = e.getMessage();
                        if (message != null) {
                            dettaglio = message;
                        }
                        // The error text is matched, ignoring case, against two known server
                        // messages so that each gets its own localized title and body; any other
                        // text becomes a generic error with the raw detail.
                        if (kotlin.text.StringsKt.contains(dettaglio, "V6 base option not allowed", true)) {
                            throw new ModuleException(ComponentDrawers.getString(R.string.fw_option_denied_title), ComponentDrawers.getString(R.string.fw_option_denied_msg), dettaglio);
                        }
                        if (kotlin.text.StringsKt.contains(dettaglio, "Unknown V6 base option", true)) {
                            throw new ModuleException(ComponentDrawers.getString(R.string.fw_option_unknown_title), ComponentDrawers.getString(R.string.fw_option_unknown_msg), dettaglio);
                        }
                        throw new ModuleException(2, titoloErrore, dettaglio);
                    }
                    // riprova has already slept 3 s, so the request is sent again straight away.
                    continue;
                }
                if (stato.equals("ready")) {
                    byte[] bs;
                    try {
                        bs = RadioApiClient.downloadBuild(manager.catalogoApi, buildId, variante, (AppContext) manager.contestoSupplier.invoke());
                    } catch (IOException e) {
                        erroriDownload++;
                        if (!riprova(scadenza, manager, e, erroriDownload)) {
                            String message = e.getMessage();
                            if (message != null) {
                                dettaglio = message;
                            }
                            throw new ModuleException(2, titoloErrore, dettaglio);
                        }
                        // The request counter is reset after a download retry, but the download
                        // counter is never reset, so downloads get at most 6 retries in total.
                        erroriRichiesta = 0;
                        continue;
                    }
                    // Rejects the image if its length differs from the reported size or its
                    // SHA-256 hex differs, ignoring case. When the build is not per-radio, it also
                    // rejects an image that fails matchesPackage, unless the catalogue is
                    // mandatory, options were given, and they compare unequal to
                    // enabledOptionIds().
                    if (bs.length != dimensione || !FirmwareUtils.sha256Hex(bs).equalsIgnoreCase(sha256) || !perRadio
                            && (!datiCatalog.mandatory || opzioni == null || CollectionsKt.toSet(opzioni).equals(datiCatalog.enabledOptionIds())) && !FirmwareUtils.matchesPackage(bs, pacchetto)) {
                        throw new ModuleException(2, ComponentDrawers.getString(R.string.fw_download_invalid), pacchetto.name);
                    }
                    return bs;
                }
                // A failed build is final and is not retried; the server's error text becomes the
                // detail of the exception.
                if (stato.equals("failed")) {
                    throw new ModuleException(ComponentDrawers.getString(R.string.fw_build_failed), ComponentDrawers.getString(R.string.fw_retry_later), errore);
                }
                if (System.currentTimeMillis() >= scadenza) {
                    throw new ModuleException(ComponentDrawers.getString(R.string.fw_build_timeout), ComponentDrawers.getString(R.string.fw_retry_later), pacchetto.name);
                }
                // The waiting message is added to the progress log only once per call, however
                // many polls follow.
                if (!attesaSegnalata) {
                    manager.mostraMessaggio(R.string.fw_build_waiting);
                    attesaSegnalata = true;
                }
                // The server's retry hint is clamped to between 1 and 10 seconds. For example, 0
                // gives 1 s, the default 2 gives 2 s, and 30 gives 10 s.
                Thread.sleep(FirmwareUtils.coerceIn(attesaSecondi, 1, 10) * 1000L);
                erroriRichiesta = 0;
            }
            throw new InterruptedException();
        } catch (Throwable th) {
            // Any throwable, including InterruptedException from the sleeps, leaves the method
            // unchecked through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Accepts only images of 1024 to 120832 bytes, both included. It then checks the first two
     * little-endian 32-bit words against fixed constants and throws a ModuleException whose detail
     * is the name followed by the failing check.
     */
    public static final void verificaImmagine(FirmwareManager manager, byte[] bs, String nome) throws ModuleException {
        String errore;
        if (bs.length >= 1024 && bs.length <= 120832) {
            // Word 0: initial stack pointer in RAM; word 1: reset vector inside the image.
            if ((ComposeUtils.readUInt32Le(bs, 0) & 0xffff0000L) != 536870912L) {
                errore = "SP";
            } else {
                // Clearing bit 0 removes the low flag bit before the range check. For a 2048-byte
                // image, the masked value must be at least the base constant and below the base
                // plus 2048.
                long reset = ComposeUtils.readUInt32Le(bs, 4) & ~1L;
                if (reset >= 134227968L && reset < bs.length + 134227968L) {
                    errore = null;
                } else {
                    errore = "reset";
                }
            }
        } else {
            // For a wrong size, the detail is built from the text "misura " and the actual length.
            errore = B.a_2.j("misura ", bs.length);
        }
        if (errore != null) {
            throw new ModuleException(2, ComponentDrawers.getString(R.string.fw_package_file_invalid), nome + ": " + errore);
        }
    }

    public static final void impostaCaricamento(FirmwareManager manager, boolean z) {
        manager.caricamentoState.setValue(z);
    }

    /**
     * Reads the selection saved under "uid_"+uid, or under "ultima" when there is no uid. It
     * returns the saved variant only when it is non-empty and differs, ignoring case, from the
     * current base mode. For example, a saved "Standard" while the base mode is "standard" gives
     * null.
     */
    public static final String varianteSalvata(FirmwareManager manager, String uid) {
        String risultato = null;
        String salvato = manager.prefs.getString(creaIdStringa(uid, null), null);
        if (salvato != null) {
            Object obj;
            try {
                obj = new JSONObject(salvato).optString("variante");
            } catch (Throwable th) {
                // Bad JSON does not throw: the caught failure is turned into a value that the
                // instanceof test below treats as no variant.
                obj = p_2.t(th);
            }
            String variante = (String) (obj instanceof w1.f_2 ? null : obj);
            String pulita;
            if (variante != null) {
                pulita = kotlin.text.StringsKt.trim(variante).toString();
            } else {
                pulita = null;
            }
            if (pulita == null) {
                pulita = "";
            }
            if (pulita.length() != 0 && !pulita.equalsIgnoreCase(manager.getBaseMode())) {
                risultato = pulita;
            }
        }
        return risultato;
    }

    // Retries only server-side failures (or non-HTTP errors), at most 6 times and before the deadline.
    public static final boolean riprova(long scadenza, FirmwareManager manager, IOException e, int tentativi) throws InterruptedException {
        // Gives up at once on a ServiceException below 500 (for example 404). It also gives up on
        // the 7th attempt or once the deadline has passed. Otherwise, such as on a 503, it sleeps
        // 3 s and returns true.
        if (e instanceof ServiceException && ((ServiceException) e).code < 500 || tentativi > 6 || System.currentTimeMillis() >= scadenza) {
            return false;
        }
        Thread.sleep(3000L);
        // Cancellation is checked after the sleep so that a cancel during the wait ends the loop
        // instead of starting another request.
        if (manager.cancelled) {
            throw new InterruptedException();
        }
        return true;
    }

    /**
     * Does nothing while no progress state exists. Otherwise it replaces the state with whatever
     * the transform returns from the current one.
     */
    public final void updateUiState(I1.c_2 trasforma) {
        UpdateProgress updateProgressUiState = getUiState();
        if (updateProgressUiState != null) {
            setUiState((UpdateProgress) trasforma.j(updateProgressUiState));
        }
    }

    /**
     * Maps the normalized model name to the model string used by findBaseFile in getVariantsFor.
     * Unknown or unnormalizable names give null, and getVariantsFor then skips the base-file
     * check.
     */
    public static String normalizzaModelloValore(String str) {
        String modello = ComposeUtils.normalizeModelName(str);
        if (modello == null) {
            return null;
        }
        switch (modello) {
            case "K1":
                return "UV-K1";
            case "K5":
                return "UV-K5 V3";
            case "K10":
                return "UV-K10";
            default:
                return null;
        }
    }

    /**
     * Stores the base variant, the module selection and the option selection as one JSON string
     * under the given key; a JSON error is passed on unchecked.
     */
    public final void salvaStato(String str) {
        try {
            this.prefs.edit().putString(str,
                    new JSONObject().put("variante", getBaseMode()).put("moduli", new JSONArray((Collection) this.moduliSelezionati.d().c)).put("opzioni", new JSONArray((Collection) this.opzioniSelezionate.d().c)).toString()).apply();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns without doing anything when no catalogue is loaded or when the stored job's b()
     * returns true. Otherwise it clears the cancel flag, sets a fresh progress state and launches
     * the job.
     */
    public final void avviaDownload(String str, String str2, boolean z) {
        ModuleCatalog datiCatalog = getDeviceInfo();
        if (datiCatalog == null) {
            return;
        }
        Job lavoroDownload = this.lavoroDownload;
        if (lavoroDownload != null && lavoroDownload.isActive()) {
            return;
        }
        this.cancelled = false;
        // When z is true, the progress shows only the MODULI stage; otherwise it shows every Stage
        // value.
        List listOf = z ? ComponentDrawers.singletonListOf(Stage.MODULI) : kotlin.collections.ArraysKt.asList(Stage.values());
        setUiState(new UpdateProgress(listOf, null, SetsKt.emptySet(), R.string.fw_starting, null, CollectionsKt.emptyList(), false, null, null));
        // The module list, variant, selections and catalogue are read here, before the launch, and
        // passed to the job as arguments.
        List listTi = CollectionsKt.toList((Iterable) buildModuliSet());
        String baseMode = getBaseMode();
        K.c_2 selectionSnapshot = this.moduliSelezionati.d().c;
        // Options are sent only for mandatory catalogues; otherwise the job gets null, which
        // scaricaBuild's integrity test treats as no options.
        K.c_2 selectionSnapshot2 = datiCatalog.mandatory ? this.opzioniSelezionate.d().c : null;
        Ref.ObjectRef ref = new Ref.ObjectRef();
        this.lavoroDownload = BuildersKt.launch(this.scopMain, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GeminiIO(null, ref, selectionSnapshot2, str, baseMode, str2, listTi, selectionSnapshot, datiCatalog, this, z));
    }

    /**
     * Combines the selected module IDs with collectMatchingDevices for the current base mode. Each
     * ID is expanded through collectReachable into one LinkedHashSet, which drops duplicates and
     * keeps first-seen order. With no catalogue it returns SetsKt.emptySet().
     */
    public final Set buildModuliSet() {
        Set set;
        ModuleCatalog datiCatalog = getDeviceInfo();
        if (datiCatalog != null) {
            String baseMode = getBaseMode();
            s_2 options = this.moduliSelezionati;
            Iterable iterable = CollectionsKt.plus(options, ComposeUtils.collectMatchingDevices(datiCatalog, baseMode));
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            set = linkedHashSet;
            for (Object obj : iterable) {
                int iIntValue = ((Number) obj).intValue();
                ComposeUtils.collectReachable(datiCatalog, baseMode, linkedHashSet, iIntValue);
            }
        } else {
            set = SetsKt.emptySet();
        }
        return set;
    }

    public final UpdateProgress getUiState() {
        return (UpdateProgress) this.statoDownloadState.getValue();
    }

    public final ModuleCatalog getDeviceInfo() {
        return (ModuleCatalog) this.dispositivoInfoState.getValue();
    }

    public final String getBaseMode() {
        return (String) this.varianteBase.getValue();
    }

    /**
     * Builds the preference key: uid first, then type, then "ultima". For example, ("42", "K5")
     * gives "uid_42", (null, "K5") gives "tipo_K5", and (null, null) gives "ultima".
     */
    public static String creaIdStringa(String str, String str2) {
        return str != null && !StringsKt.isBlank(str) ? "uid_".concat(str) : str2 != null && !StringsKt.isBlank(str2) ? "tipo_".concat(str2) : "ultima";
    }

    public final void ripristinaSelezioni(ModuleCatalog datiCatalog, String str, String str2) {
        // Keys are tried in order: uid (str2), then type (str), then "ultima". The first key that
        // has a stored value wins, and the later keys are not read.
        List<String> listKeys = CollectionsKt.listOf(new String[]{creaIdStringa(str2, null), creaIdStringa(null, str), "ultima"});
        ArrayList arrayList = new ArrayList();
        for (Object obj : listKeys) {
            String str3 = (String) obj;
            // A bare "uid_" or "tipo_" key is left out of the lookup.
            if (!Intrinsics.areEqual(str3, "uid_") && !Intrinsics.areEqual(str3, "tipo_")) {
                arrayList.add(obj);
            }
        }
        Iterator it = arrayList.iterator();
        String str4 = null;
        while (it.hasNext()) {
            str4 = this.prefs.getString((String) it.next(), null);
            if (str4 != null) {
                break;
            }
        }
        JSONObject jSONObject = null;
        if (str4 != null) {
            Object obj2;
            try {
                obj2 = new JSONObject(str4);
            } catch (Throwable th) {
                obj2 = p_2.t(th);
            }
            jSONObject = (JSONObject) (obj2 instanceof w1.f_2 ? null : obj2);
        }
        String strOptString = jSONObject != null ? jSONObject.optString("variante") : null;
        // A saved variant the catalogue does not accept is dropped. The code then falls back to a
        // value taken from requiredNames, and finally to "standard".
        if (strOptString != null && !datiCatalog.matchesRequired(strOptString)) {
            strOptString = null;
        }
        String str5 = strOptString;
        if (str5 == null) {
            str5 = (String) CollectionsKt.firstOrNull(datiCatalog.requiredNames);
            if (str5 == null) {
                str5 = "standard";
            }
        }
        setVariantBase(str5);
        this.moduliSelezionati.clear();
        if (jSONObject != null) {
            JSONArray jSONArrayOptJSONArray = jSONObject.optJSONArray("moduli");
            if (jSONArrayOptJSONArray != null) {
                int length = jSONArrayOptJSONArray.length();
                for (int i = 0; i < length; i++) {
                    // optInt returns 0 for a non-numeric entry, so such entries survive only if 0
                    // is a real module ID.
                    int iOptInt = jSONArrayOptJSONArray.optInt(i);
                    Integer numValueOf = Integer.valueOf(iOptInt);
                    // The list of valid IDs, taken from both modules and variants, is rebuilt for
                    // each saved entry, and IDs not in the catalogue are discarded.
                    ArrayList tuttiModuli = (ArrayList) CollectionsKt.plus(datiCatalog.modules, datiCatalog.variants);
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(tuttiModuli, 10));
                    Iterator moduliIt = tuttiModuli.iterator();
                    while (moduliIt.hasNext()) {
                        arrayList2.add(Integer.valueOf(((Module) moduliIt.next()).moduleId));
                    }
                    if (!CollectionsKt.toMutableSet(arrayList2).contains(Integer.valueOf(iOptInt))) {
                        numValueOf = null;
                    }
                    if (numValueOf != null) {
                        this.moduliSelezionati.add(Integer.valueOf(numValueOf.intValue()));
                    }
                }
            }
        }
        s_2 options = this.opzioniSelezionate;
        options.clear();
        JSONArray jSONArrayOptJSONArray2 = jSONObject != null ? jSONObject.optJSONArray("opzioni") : null;
        if (jSONArrayOptJSONArray2 != null) {
            int length2 = jSONArrayOptJSONArray2.length();
            for (int i = 0; i < length2; i++) {
                String strOptString2 = jSONArrayOptJSONArray2.optString(i);
                List list = datiCatalog.options;
                boolean trovata = false;
                Iterator opzioniIt = list.iterator();
                while (opzioniIt.hasNext()) {
                    // A saved option is kept only if some catalogue option has the same optionId.
                    if (Intrinsics.areEqual(((ModuleOption) opzioniIt.next()).optionId, strOptString2)) {
                        trovata = true;
                        break;
                    }
                }
                if (trovata) {
                    options.add(strOptString2);
                }
            }
            // Returning here means that a saved "opzioni" array, even an empty one, replaces the
            // defaults; only a missing array falls through to enabledOptionIds().
            return;
        }
        options.addAll(datiCatalog.enabledOptionIds());
    }

    /**
     * Always saves under "ultima", then also under the type key and the uid key when each is
     * given, so the next restore can match on any of the three.
     */
    public final void salvaChiavi(String str, String str2) {
        salvaStato("ultima");
        if (str != null && !StringsKt.isBlank(str)) {
            salvaStato(creaIdStringa(null, str));
        }
        if (str2 != null && !StringsKt.isBlank(str2)) {
            salvaStato(creaIdStringa(str2, null));
        }
    }

    public final void salvaCorrente() {
        this.restored = true;
        salvaChiavi(this.tipoDispositivo, null);
    }

    public final void setUiState(UpdateProgress updateProgress) {
        this.statoDownloadState.setValue(updateProgress);
    }

    public final void setVariantBase(String str) {
        this.varianteBase.setValue(str);
    }

    /**
     * Formats the resource string with the given arguments and adds it to the progress log; it
     * does nothing while no progress state exists.
     */
    public final void mostraMessaggio(int i, String... strArr) {
        UpdateProgress updateProgressUiState = getUiState();
        if (updateProgressUiState != null) {
            String str = ComponentDrawers.getString(i, Arrays.copyOf(strArr, strArr.length));
            setUiState(UpdateProgress.copy$default(updateProgressUiState, null, null, 0, null, CollectionsKt.plus(updateProgressUiState.aggiornamenti, str), false, null, null, 479));
        }
    }

    /**
     * Adds raw text to the log in the same way as mostraMessaggio, without resource formatting.
     */
    public final void mostraLogGenerico(String str) {
        UpdateProgress updateProgressUiState = getUiState();
        if (updateProgressUiState != null) {
            setUiState(UpdateProgress.copy$default(updateProgressUiState, null, null, 0, null, CollectionsKt.plus(updateProgressUiState.aggiornamenti, str), false, null, null, 479));
        }
    }

    /**
     * Candidates are fixed per normalized model. For unknown models they come from requiredNames,
     * with "k10si4732" added after names for which StringsKt.equals(name, "k10", false) holds. A candidate is kept
     * only if the catalogue accepts it and, for a known model, has a base file for it. For
     * example, K5 checks standard, si4732 and si4732v50 against "UV-K5 V3".
     */
    public final List getVariantsFor(String str) {
        ModuleCatalog datiCatalog = getDeviceInfo();
        if (datiCatalog == null) {
            return CollectionsKt.emptyList();
        }
        String strNormalizzaModelloValore = ComposeUtils.normalizeModelName(str);
        List listAddAll;
        if (Intrinsics.areEqual(strNormalizzaModelloValore, "K10")) {
            listAddAll = CollectionsKt.listOf(new String[]{"k10", "k10si4732"});
        } else if (Intrinsics.areEqual(strNormalizzaModelloValore, "K1")) {
            listAddAll = CollectionsKt.listOf(new String[]{"standard", "iotcu"});
        } else if (Intrinsics.areEqual(strNormalizzaModelloValore, "K5")) {
            listAddAll = CollectionsKt.listOf(new String[]{"standard", "si4732", "si4732v50"});
        } else {
            ArrayList arrayList = new ArrayList();
            for (String str2 : (List<String>) datiCatalog.requiredNames) {
                CollectionsKt.addAll(arrayList, StringsKt.equals(str2, "k10", false) ? CollectionsKt.listOf(new String[]{str2, "k10si4732"}) : ComponentDrawers.singletonListOf(str2));
            }
            listAddAll = arrayList;
        }
        String strNormalizzaModelloValore2 = normalizzaModelloValore(str);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = listAddAll.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            if (datiCatalog.matchesRequired(str3) && (strNormalizzaModelloValore2 == null || datiCatalog.findBaseFile(str3, strNormalizzaModelloValore2) != null)) {
                arrayList2.add(str3);
            }
        }
        return arrayList2;
    }

    // English names the other firmware classes call.
    public final String getVariant() {
        return getBaseMode();
    }

    public final void setVariant(String variant) {
        setVariantBase(variant);
    }

    public final void saveCurrent() {
        salvaCorrente();
    }

    public final void saveKeys(String type, String uid) {
        salvaChiavi(type, uid);
    }

    public static String prefKey(String uid, String type) {
        return creaIdStringa(uid, type);
    }

    public final void restoreSelection(ModuleCatalog catalog, String type, String uid) {
        ripristinaSelezioni(catalog, type, uid);
    }

    public final void startDownload(String model, String md5, boolean modulesOnly) {
        avviaDownload(model, md5, modulesOnly);
    }

    public final List modelsFor(String model) {
        return getVariantsFor(model);
    }

    public final void showMessage(int id, String... args) {
        mostraMessaggio(id, args);
    }

    public final void showText(String text) {
        mostraLogGenerico(text);
    }

    public static String modelDisplayName(String model) {
        return normalizzaModelloValore(model);
    }

    public static byte[] buildFirmware(FirmwareManager manager, ModuleCatalog catalog, PackageFile file, String uid, K.c_2 options) {
        return scaricaBuild(manager, catalog, file, uid, options);
    }

    public static void verifyFirmware(FirmwareManager manager, byte[] image, String name) throws ModuleException {
        verificaImmagine(manager, image, name);
    }

    public static void setBusy(FirmwareManager manager, boolean busy) {
        impostaCaricamento(manager, busy);
    }

    /** Replaces the progress state with what the transform makes of it (RadioCommandTask kinds 1, 2). */
    public final void applyUpdate(kotlin.jvm.functions.Function1 update) {
        UpdateProgress progress = getUiState();
        if (progress != null) {
            setUiState((UpdateProgress) update.invoke(progress));
        }
    }

    public final void emitState(I1.c_2 update) {
        updateUiState(update);
    }

    // Names the sign-in actions and the firmware screen use (the same state as above).
    /** The modules the user picked, without the ones their choices pull in. */
    public final s_2 explicitModules;
    /** The firmware preferences, where the screen also keeps its notice flag. */
    public final SharedPreferences deviceLabel;

    public final ModuleCatalog getCatalog() {
        return getDeviceInfo();
    }

    public final ModuleCatalog selectedCatalog() {
        return getDeviceInfo();
    }

    public final String selectedModel() {
        return getBaseMode();
    }

    public final Set selectedModules() {
        return buildModuliSet();
    }

    /** The progress of the job on screen, null when none is shown. */
    public final UpdateProgress getCurrentJob() {
        return getUiState();
    }

    /**
     * The variant this radio (by the id its bootloader reports) was last flashed with, when it
     * differs from the chosen one; null otherwise.
     */
    public static String matchVariantHash(FirmwareManager manager, String radioId) {
        return varianteSalvata(manager, radioId);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
