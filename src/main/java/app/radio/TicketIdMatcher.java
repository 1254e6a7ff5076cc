/*
 * Predicate over ModuloDoctor that returns a Boolean, true when the module's id equals ticketId;
 * any other argument type fails with ClassCastException.
 */
package app.radio;

import functions.OneArgFunction;

import kotlin.jvm.internal.Lambda;

public final class TicketIdMatcher extends Lambda<Object> implements OneArgFunction {
    public final int ticketId;

    public TicketIdMatcher(int i) {
        super(1);
        this.ticketId = i;
    }

    @Override
    public final Object apply(Object obj) {
        ModuloDoctor moduloDoctor = (ModuloDoctor) obj;
        return moduloDoctor.id == this.ticketId;
    }
}
