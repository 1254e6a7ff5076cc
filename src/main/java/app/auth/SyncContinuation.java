/*
 * Resume frame for AuthViewModel.submitRegistration, keeping the last result, a label and a cached
 * owner between suspensions.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation extends ContinuationImpl {
  public AuthViewModel cachedOwner;

  public Object result;

  public final AuthViewModel owner;

  public int label;

  public SyncContinuation(AuthViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // All four regular arguments go as null; only this frame carries the call onward.
    return this.owner.submitRegistration(null, null, null, null, this);
  }
}
