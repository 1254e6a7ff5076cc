/*
 * Coroutine body that posts to the firmware API to validate radio access for a connect operation
 * on the guard settings area. Each apply2 call makes a fresh instance and runs it with Unit. The
 * parsed JSON response becomes the coroutine's result.
 */
package app.auth;

import app.anim.ComposeComponentsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.profileinstaller.ProfileInstallerUtils;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import functions.TwoArgFunction;

public final class ValidateRadioAccessLambda extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public ValidateRadioAccessLambda(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    return
        ((ValidateRadioAccessLambda)create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ValidateRadioAccessLambda(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    try {
        ComposeComponentsKt.throwIfFailure(result);

        AuthViewModel owner = this.owner;
        RadioApiClient client = owner.tokenStore;
        // One context feeds the metadata body, the request and the token lookup, so all three
        // describe the same request.
        AppContext context = AuthViewModel.buildAppContext(owner, null, 3);
        client.getClass();
        kotlin.text.Regex pattern = RadioApiClient.safeNamePattern;
        // Unlike the password and registration calls, this one sends the token from
        // ensureAccessToken. The metadata JSON also gets three fixed fields added.
        return client.requestJson("POST",
                "/api/firmware/validate-radio-access",
                ProfileInstallerUtils.buildMetadataJson(context)
                        .put("operation", "connect")
                        .put("settings_area", "guard").put("legacy_compat", true), context,
                client.ensureAccessToken(context));
    } catch (Throwable error) {
    	// Errors, checked ones included, reach the coroutine unchanged.
    	throw rethrowUnchecked(error);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
	throw (T) error;
  }
}
