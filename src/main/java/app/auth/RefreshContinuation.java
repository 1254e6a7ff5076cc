/*
 * Resume frame for AuthViewModel.checkBannedUser. Besides the result, label and cached owner, it
 * keeps an email string across suspensions.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
  public AuthViewModel cachedOwner;

  public String email;

  public Object result;

  public final AuthViewModel owner;
  public int label;

  public RefreshContinuation(AuthViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Arguments go as null; only this frame carries the call onward.
    return AuthViewModel.checkBannedUser(owner, null, this);
  }
}
