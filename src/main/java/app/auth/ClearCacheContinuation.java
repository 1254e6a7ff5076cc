/*
 * Resume frame for AuthViewModel.refreshSession, holding the last result, a label and a cached
 * owner between suspensions.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClearCacheContinuation extends ContinuationImpl {
  public AuthViewModel cachedOwner;

  public Object result;

  public int label;

  public final AuthViewModel owner;

  public ClearCacheContinuation(AuthViewModel owner, Continuation completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    // The static method gets the owner and this frame; nothing else is passed.
    return AuthViewModel.refreshSession(owner, this);
  }
}
