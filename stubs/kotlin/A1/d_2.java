/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under its obfuscated name. Its descriptive names
 * (coroutines.Continuation, async.Continuation, app.continuation.Completion, coroutines.ContinuationBase) extend
 * it in one chain, and every continuation of these stand-ins implements them all.
 */
package A1;

import kotlin.coroutines.Continuation;

public interface d_2 extends Continuation<Object> {
}
