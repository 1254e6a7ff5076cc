/*
 * Stand-in for kotlin-stdlib: kotlin.Result.Failure under a descriptive name (see w1.f_2).
 */
package base;

public class Failure extends w1.f_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
