/*
 * Task that fetches the firmware catalog for a FirmwareManager. g builds a fresh instance bound to
 * the new completion through create and then runs its body. invokeSuspend reads the current context from the
 * manager's token provider and issues an authenticated GET for the catalog.
 */
package app.firmware;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import app.anim.p_2;
import kotlin.Unit;

public final class FetchCatalogAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final FirmwareManager owner;

    public FetchCatalogAction(FirmwareManager owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope scope = (CoroutineScope) o;
        return ((FetchCatalogAction) create(scope, (Continuation) o1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FetchCatalogAction(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        p_2.E(o);
        FirmwareManager manager = this.owner;
        RadioApiClient client = manager.firmwareApi;
        AppContext context = (AppContext) manager.tokenProvider.invoke();
        Intrinsics.checkNotNullParameter(context, "c");
        // ensureAccessToken is evaluated for the same context before requestJson runs, so the
        // request carries the token obtained for that context.
        return client.requestJson("GET", "/api/firmware/v6/catalog", null, context, client.ensureAccessToken(context));
    }
}
