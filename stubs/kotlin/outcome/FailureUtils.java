/*
 * Stand-in for kotlin-stdlib: kotlin.ResultKt.createFailure under a descriptive name.
 */
package outcome;

public final class FailureUtils {
    private FailureUtils() {
    }

    public static Object toFailure(Throwable exception) {
        return w1.f_2.of(exception);
    }
}
