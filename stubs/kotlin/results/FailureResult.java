/*
 * Stand-in for kotlin-stdlib: kotlin.Result.Failure under a descriptive name (see w1.f_2).
 */
package results;

public final class FailureResult extends result.FailureResult {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
