/*
 * Stand-in for kotlinx-coroutines: kotlinx.coroutines.internal.UndeliveredElementException (and a bare
 * no-branch failure) under a descriptive name.
 */
package coroutines;

public final class StateException extends RuntimeException {
    public StateException() {
    }

    public StateException(String message, Throwable cause) {
        super(message, cause);
    }
}
