/*
 * Coroutine body launched for the tracked items (SessionActions kind 14) after a memory write: the radio may have changed, so it asks the view model for a
 * device refresh, as SetOnlineLambda does.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.TwoArgFunction;

import kotlin.ResultKt;

public final class ReconnectLambda extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public ReconnectLambda(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    return ((ReconnectLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new ReconnectLambda(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    owner.scheduleRefresh(false);
    return Unit.INSTANCE;
  }
}
