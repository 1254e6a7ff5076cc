/*
 * Coroutine body launched for the Radio Doctor view model (SessionActions kind 7): the radio may have changed, so it asks the view model for a
 * device refresh, as SetOnlineLambda does.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.TwoArgFunction;

import kotlin.ResultKt;

public final class DataRecord extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public DataRecord(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    return ((DataRecord) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new DataRecord(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    ResultKt.throwOnFailure(result);
    owner.scheduleRefresh(false);
    return Unit.INSTANCE;
  }
}
