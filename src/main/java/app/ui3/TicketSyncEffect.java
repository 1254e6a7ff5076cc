/*
 * Coroutine effect that keeps the firmware manager's selection in step with a ticket code, a radio
 * plate text and the connected radio. It derives a model family from the plate, a catalog-approved
 * variant from the radio info, and a normalized 32-character code. These three values form a
 * selection key kept in the manager; when the key changes, the selection is restored, a variant is
 * set or replaced, and the keys are saved. Nothing happens without a catalog, without any input,
 * or while the manager is running a job.
 */
package app.ui3;

import app.catalog.ModuleCatalog;
import app.firmware.FirmwareManager;
import app.radio2.ConnectionState;
import app.radio2.DeviceInfo;
import app.radio2.RadioInfoEvent;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import app.anim.ComposeComponentsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.TwoArgFunction;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class TicketSyncEffect extends SuspendLambda implements TwoArgFunction {
    public final String $code;
    public final ConnectionState $info;
    public final FirmwareManager $model;
    public final String $plate;
    public final ModuleCatalog $repository;

    public TicketSyncEffect(ModuleCatalog moduleCatalog, String str, String str2, FirmwareManager firmwareManager, ConnectionState connectionState, Continuation continuationBase) {
        super(2, continuationBase);
        this.$repository = moduleCatalog;
        this.$code = str;
        this.$plate = str2;
        this.$model = firmwareManager;
        this.$info = connectionState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuationBase) {
        return new TicketSyncEffect(this.$repository, this.$code, this.$plate, this.$model, this.$info, continuationBase);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        CoroutineScope coroutineScopeHolder = (CoroutineScope) obj;
        TicketSyncEffect ticketSyncEffect = (TicketSyncEffect) create(coroutineScopeHolder, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        ticketSyncEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String model;
        ComposeComponentsKt.throwIfFailure(obj);
        // Without a catalog there is nothing to select from, so the effect ends at once.
        if (this.$repository == null) {
            return Unit.INSTANCE;
        }
        String plate = this.$plate;
        String code = this.$code;
        // At least one of code or plate is needed to derive a selection.
        if (code == null && plate == null) {
            return Unit.INSTANCE;
        }
        // Model family derived from the plate text
        if (plate != null) {
            String strToUpperCase = plate.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strToUpperCase, "toUpperCase(...)");
            // K10 is tested before K1 because "K10" also contains "K1"; for example, plate
            // "uv-k10x" becomes "UV-K10X" and yields K10, not K1.
            model = StringsKt.contains(strToUpperCase, "K10", false) ? "K10" : StringsKt.contains(strToUpperCase, "K1", false) ? "K1" : StringsKt.contains(strToUpperCase, "K5", false) ? "K5" : null;
        } else {
            model = null;
        }
        ConnectionState connectionState = this.$info;
        RadioInfoEvent radioInfoEvent = connectionState instanceof RadioInfoEvent ? (RadioInfoEvent) connectionState : null;
        FirmwareManager firmwareManager = this.$model;
        // Variant reported by the connected radio, kept only if the catalog accepts it
        String variantName;
        if (radioInfoEvent != null) {
            DeviceInfo deviceInfo = radioInfoEvent.info;
            // A device reporting mode 3 gives no variant.
            if (deviceInfo.mode != 3) {
                variantName = deviceInfo.variantName();
                ModuleCatalog catalog = firmwareManager.getDeviceInfo();
                if (catalog == null || !catalog.matchesRequired(variantName)) {
                    variantName = null;
                }
            } else {
                variantName = null;
            }
        } else {
            variantName = null;
        }
        ModuleCatalog moduleCatalog = firmwareManager.getDeviceInfo();
        // Runs only when the catalog is loaded and no job is running, so a job in progress never
        // has its selection changed under it.
        if (moduleCatalog != null && firmwareManager.getCurrentJob() == null) {
            String ticketCode;
            if (code != null) {
                String trimmed = StringsKt.trim(code).toString();
                if (trimmed != null) {
                    ticketCode = trimmed.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(ticketCode, "toUpperCase(...)");
                    // After trimming and uppercasing, any code that is not exactly 32 characters
                    // is discarded and treated as empty.
                    if (ticketCode.length() != 32) {
                        ticketCode = null;
                    }
                } else {
                    ticketCode = null;
                }
            } else {
                ticketCode = null;
            }
            String previousCode = "";
            if (ticketCode == null) {
                ticketCode = "";
            }
            // Selection key: ticket code | model | radio variant
            String selectionKey = ticketCode + "|" + (model == null ? "" : model) + "|" + (variantName == null ? "" : variantName);
            // An unchanged key means this input was already applied, so repeated runs with the
            // same code, plate and radio do nothing; for example, empty code, plate model K5 and
            // no variant give "|K5|".
            if (!Intrinsics.areEqual(selectionKey, firmwareManager.pendingVariant)) {
                String pendingVariant = firmwareManager.pendingVariant;
                String storedCode;
                if (pendingVariant != null) {
                    // The code part of the stored key is the text before the first '|'.
                    storedCode = StringsKt.substringBefore(pendingVariant, '|', pendingVariant);
                } else {
                    storedCode = null;
                }
                if (storedCode != null) {
                    previousCode = storedCode;
                }
                // The code counts as the same when the previous key had no code or had the
                // identical code.
                boolean sameCode = previousCode.length() == 0 || previousCode.equals(ticketCode);
                firmwareManager.pendingVariant = selectionKey;
                firmwareManager.uid = model;
                // Selection is restored again when the code changed or the restored flag is false;
                // afterwards the flag is set to false.
                if (!sameCode || !firmwareManager.restored) {
                    // An empty code is passed as null.
                    firmwareManager.restoreSelection(moduleCatalog, model, ticketCode.length() == 0 ? null : ticketCode);
                    if (variantName != null) {
                        // The variant is checked against this catalog again before being set.
                        if (!moduleCatalog.matchesRequired(variantName)) {
                            variantName = null;
                        }
                        if (variantName != null) {
                            firmwareManager.setVariant(variantName);
                        }
                    }
                    firmwareManager.restored = false;
                }
                // If the current variant has no module file for the model's display name, the
                // first variant listed for the model replaces it.
                List variants = firmwareManager.getVariantsFor(model);
                if (!variants.isEmpty()) {
                    String v = firmwareManager.getVariant();
                    Intrinsics.checkNotNullParameter(v, "v");
                    ModuleCatalog catalog = firmwareManager.getDeviceInfo();
                    if (catalog != null) {
                        String displayName = FirmwareManager.modelDisplayName(model);
                        if (displayName != null && catalog.hasModuleFile(v, displayName) == null) {
                            firmwareManager.setVariant((String) CollectionsKt.first(variants));
                        }
                    }
                }
                // Saves the selection keys for the model once the key has changed.
                firmwareManager.saveKeys(model, null);
            }
        }
        return Unit.INSTANCE;
    }
}
