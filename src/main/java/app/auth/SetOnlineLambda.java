/*
 * Coroutine body that asks the view model to schedule a refresh with false. It is the counterpart
 * of SessionActions kind 17, which passes true.
 */
package app.auth;

import app.anim.ComposeComponentsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import functions.TwoArgFunction;

public final class SetOnlineLambda extends SuspendLambda implements TwoArgFunction {
  public final AuthViewModel owner;

  public SetOnlineLambda(AuthViewModel authViewModel, Continuation continuation) {
    super(2, continuation);
    this.owner = authViewModel;
  }

  @Override
  public final Object apply2(Object coroutineScope, Object continuation) {
    SetOnlineLambda lambda = (SetOnlineLambda)create((CoroutineScope)coroutineScope, (Continuation)continuation);
    Unit result = Unit.INSTANCE;
    // The body's return value is ignored; apply2 always yields Unit, unlike the sibling lambdas,
    // which return invokeSuspend's result.
    lambda.invokeSuspend(result);
    return result;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new SetOnlineLambda(owner, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
      // A failure result is rethrown before the refresh is scheduled.
      ComposeComponentsKt.throwIfFailure(result);

      owner.scheduleRefresh(false);
      return Unit.INSTANCE;
  }
}
