/*
 * A no-argument supplier from the sign-in view model (SessionActions), as the firmware manager
 * takes it: a() gives the request context or runs the action; refresh() runs it as the radio
 * data reload the firmware job asks for after a flash.
 */
package app.session;

public interface SessionSupplier extends I1.a_2 {
    default void refresh() {
        a();
    }
}
