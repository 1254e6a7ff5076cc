/*
 * Stand-in for kotlin-stdlib: kotlin.Result.Failure under a descriptive name (see w1.f_2).
 */
package result;

public class FailureResult extends lang.Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
