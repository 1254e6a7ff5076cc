/*
 * Stand-in for kotlin-stdlib: a continuation (kotlin.coroutines.jvm.internal.ContinuationImpl as callers type it),
 * the last name of the A1.d_2 chain; every continuation of these stand-ins implements it.
 */
package coroutines;

public interface ContinuationBase extends app.continuation.Completion {
}
