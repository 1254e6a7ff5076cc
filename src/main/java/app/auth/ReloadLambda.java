/*
 * Coroutine body launched for the firmware manager (SessionActions kind 9) after a flash: the radio may have changed, so it asks the view model for a
 * device refresh, as SetOnlineLambda does.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.TwoArgFunction;

import kotlin.ResultKt;

public final class ReloadLambda extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public ReloadLambda(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    return ((ReloadLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ReloadLambda(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    owner.scheduleRefresh(false);
    return Unit.INSTANCE;
  }
}
