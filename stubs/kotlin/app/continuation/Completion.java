/*
 * Stand-in for kotlin-stdlib: kotlin.coroutines.Continuation under a descriptive name (see A1.d_2).
 */
package app.continuation;

public interface Completion extends async.Continuation {
}
