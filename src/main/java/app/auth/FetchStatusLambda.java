/*
 * Coroutine body that logs in through the view model's RadioApiClient and returns whatever login
 * returns. apply2 builds a new instance through create, which ignores the scope argument, and runs
 * it with Unit.
 */
package app.auth;

import app.anim.ComposeComponentsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.TwoArgFunction;

public final class FetchStatusLambda extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public FetchStatusLambda(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    return
        ((FetchStatusLambda) create((CoroutineScope)coroutineScope,
            (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new FetchStatusLambda(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
      // A failed incoming result is thrown here, before any login attempt is made.
      ComposeComponentsKt.throwIfFailure(result);

      return owner.tokenStore.login(AuthViewModel.buildAppContext(owner, null, 3));
  }
}
