/*
 * Coroutine body that loads the firmware version list. It builds a request context from the
 * current settings, asks the client for an access token, then runs the variant 0 list fetch and
 * returns its sorted releases. A ServiceException with code 401 from the fetch gets exactly one
 * more attempt, and any other failure is rethrown unchanged.
 */
package app.firmware2;

import app.radio.api.AppContext;
import app.radio.api.ServiceException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterAndFetchVersions extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FlashViewModel viewModel;

    /**
     * Scope handed in by create and read back at the start of invokeSuspend.
     */
    public Object scopeValue;

    public RegisterAndFetchVersions(FlashViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call makes a fresh instance through create and runs it at once, resumed with Unit.
        return ((RegisterAndFetchVersions) create(coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        RegisterAndFetchVersions task = new RegisterAndFetchVersions(viewModel, completion);
        task.scopeValue = value;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows at once if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            CoroutineScope coroutineScope = (CoroutineScope) this.scopeValue;
            FlashViewModel viewModel = this.viewModel;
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
            // Built the same way as the fetch builds its own context, so both requests describe
            // the same device.
            AppContext registering = new AppContext(lingua, installId, email, password, "", "T-BEAM", "GPSBOX", "", "", livello);
            // A failed token request is ignored; the listing below still runs.
            try {
                viewModel.api.ensureAccessToken(registering);
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
            // Variant 0 selects the list fetch; the same instance is reused for the retry.
            FirmwareListFetcher supplier = new FirmwareListFetcher(viewModel, 0);
            Object versions;
            try {
                // Lets the undeclared ServiceException be caught below.
                if (false) {
                    throw (ServiceException) null;
                }
                versions = supplier.invoke();
            } catch (ServiceException e) {
                // One retry when the server answers 401.
                if (e.code != 401) {
                    throw e;
                }
                // The retry is a plain second call; a second 401 or any other error from it
                // propagates to the caller.
                versions = supplier.invoke();
            }
            return versions;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions that invokeSuspend() cannot declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
