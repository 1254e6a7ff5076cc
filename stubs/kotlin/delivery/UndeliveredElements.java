/*
 * Stand-in for kotlinx-coroutines: callUndeliveredElementCatchingException under a descriptive name: runs the
 * handler on the element and returns (rather than throws) what it threw.
 */
package delivery;

import coroutines.StateException;
import kotlin.jvm.functions.Function1;

public final class UndeliveredElements {
    private UndeliveredElements() {
    }

    public static StateException callCatching(Function1 onUndeliveredElement, Object element,
            StateException undeliveredException) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable exception) {
            if (undeliveredException != null && undeliveredException.getCause() != exception) {
                undeliveredException.addSuppressed(exception);
            } else {
                return new StateException("Exception in undelivered element handler for " + element, exception);
            }
        }
        return undeliveredException;
    }
}
