/*
 * Resume frame for AuthViewModel.requestToken: it keeps the last result, a label and a cached
 * owner between suspensions and hands itself back to that method.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStateContinuation extends ContinuationImpl {
  public AuthViewModel cachedOwner;

  public Object result;

  public int label;

  public final AuthViewModel owner;

  public LoadStateContinuation(AuthViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // Arguments go as null; only this frame carries the call onward.
    return owner.requestToken(null, null, this);
  }
}
