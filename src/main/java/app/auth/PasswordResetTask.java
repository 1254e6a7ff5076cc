/*
 * Sends an email-only request to the auth API: kind 0 asks for a password reset and any other kind
 * asks for a registration code. Both trim the email, post it as JSON with no access token and
 * return Unit. Callers therefore learn of a failure only through a thrown exception.
 */
package app.auth;

import kotlin.Unit;
import app.radio.api.AppContext;
import app.radio.api.RadioApiClient;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class PasswordResetTask extends Lambda<Object> implements Function0<Object> {
  public final String email;
  /**
   * 0 selects password reset; every other value selects a registration code.
   */
  public final int kind;
  public final AuthViewModel session;

  public PasswordResetTask(AuthViewModel authViewModel, String email, int kind) {
    super(0);
    this.kind = kind;
    this.session = authViewModel;
    this.email = email;
  }

  @Override
  public final Object invoke() {
    try {
      switch (this.kind) {
          case 0:
            {
              AuthViewModel session = this.session;
              RadioApiClient client = session.tokenStore;
              String emailValue = this.email;
              // The context is built from the untrimmed email with flag 2, before the null check
              // on the email runs.
              AppContext context = AuthViewModel.buildAppContext(session, emailValue, 2);
              client.getClass();
              Intrinsics.checkNotNullParameter(emailValue, "email");
              JSONObject response = client.requestJson("POST",
                  "/api/auth/request-password-reset",
                  new JSONObject().put("email", StringsKt.trim(emailValue).toString()), context,
                  null);

              String status = response.optString("detail", "");
              Intrinsics.checkNotNullExpressionValue(status, "optString(...)");
              return Unit.INSTANCE;
            }
          default:
            {
              AuthViewModel session = this.session;
              RadioApiClient client = session.tokenStore;
              String emailValue = this.email;
              AppContext context = AuthViewModel.buildAppContext(session, emailValue, 2);

              client.getClass();

              Intrinsics.checkNotNullParameter(emailValue, "email");

              client.requestJson("POST",
                  "/api/auth/request-registration-code",
                  new JSONObject().put("email", StringsKt.trim(emailValue).toString()), context,
                  null);
              return Unit.INSTANCE;
            }
      }
    } catch (Throwable error) {
      // Any throwable, including a checked JSONException from put, leaves unchanged. The
      // RuntimeException return type only lets this be written as a throw, so the compiler sees
      // that the branch ends here.
      throw rethrowUnchecked(error);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable error) throws T {
    throw (T) error;
  }
}
