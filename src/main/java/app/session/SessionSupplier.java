/*
 * A no-argument supplier from the sign-in view model (SessionActions), as the firmware manager
 * takes it: invoke() gives the request context or runs the action; refresh() runs it as the radio
 * data reload the firmware job asks for after a flash.
 */
package app.session;

public interface SessionSupplier extends kotlin.jvm.functions.Function0<Object> {
    default void refresh() {
        invoke();
    }
}
