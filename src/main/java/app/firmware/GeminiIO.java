/*
 * The download-and-flash job avviaDownload launches (app class): a suspend lambda holding the
 * captured selection that runs sendCoroutine once, which flashes on the IO dispatcher and turns the
 * outcome into the progress state. ref receives the "base firmware written" flag for the caller.
 */
package app.firmware;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.catalog.ModuleCatalog;
import java.util.List;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

/**
 * create copies the captured selection into a new instance for each run, so each run has its own
 * label and written flag.
 */
public final class GeminiIO extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final Ref.ObjectRef ref;
    public final List options;
    public final String model;
    public final String variant;
    public final String md5;
    public final List ids;
    public final List modules;
    public final ModuleCatalog catalog;
    public final FirmwareManager owner;
    public final boolean modulesOnly;
    /**
     * Every instance makes a new flag; sendCoroutine sets it, and invokeSuspend puts the same
     * object into ref so the caller reads what the flash recorded.
     */
    public final Ref.BooleanRef written = new Ref.BooleanRef();
    /**
     * Holds 0 before the first step and 1 once sendCoroutine has been called.
     */
    public int label;

    public GeminiIO(Continuation completion, Ref.ObjectRef ref, List options, String model, String variant, String md5, List ids, List modules,
                    ModuleCatalog catalog, FirmwareManager owner, boolean modulesOnly) {
        super(2, completion);
        this.ref = ref;
        this.options = options;
        this.model = model;
        this.variant = variant;
        this.md5 = md5;
        this.ids = ids;
        this.modules = modules;
        this.catalog = catalog;
        this.owner = owner;
        this.modulesOnly = modulesOnly;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Builds a new instance through create and starts it with Unit as the resume value.
        return ((GeminiIO) create((CoroutineScope) o, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured argument but not written or label, so the copy starts at label 0
        // with a new flag.
        return new GeminiIO(completion, ref, options, model, variant, md5, ids, modules, catalog, owner, modulesOnly);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        app.anim.p_2.E(o);
        // This runs on the first call and again on each resume; it publishes this instance's flag
        // before sendCoroutine can suspend, so the caller already holds it while the flash runs.
        this.ref.element = this.written;
        if (this.label == 0) {
            // The label is advanced before the call, so that a resume after suspension skips the
            // call and ends.
            this.label = 1;
            Object result = SendCoroutineKt.sendCoroutine(owner, written, options, model, variant, md5, ids, modules, catalog,
                    modulesOnly, this);
            // When sendCoroutine suspends, the marker is returned so that the machinery resumes
            // this lambda later; it then lands at label 1 and returns Unit.
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // sendCoroutine's own result is discarded; the outcome reaches the caller only through ref
        // and the progress state.
        return Unit.INSTANCE;
    }
}
