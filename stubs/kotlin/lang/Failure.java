/*
 * Stand-in for kotlin-stdlib: kotlin.Result.Failure under a descriptive name (see w1.f_2).
 */
package lang;

public class Failure extends base.Failure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
