/*
 * Stand-in for kotlin-stdlib: kotlin.Result.Failure (the failed value of a Result). Its descriptive names form
 * one chain (base.Failure, lang.Failure, result.FailureResult, results.FailureResult); failures are made as the
 * last, so that every name's instanceof test sees them.
 */
package w1;

public class f_2 {
    public final Throwable exception;

    public f_2(Throwable exception) {
        this.exception = exception;
    }

    /** ResultKt.createFailure */
    public static Object of(Throwable exception) {
        return new results.FailureResult(exception);
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
