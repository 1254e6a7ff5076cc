/*
 * Predicate over ModuloDoctor that returns a Boolean, true when the module's id equals ticketId;
 * any other argument type fails with ClassCastException.
 */
package app.radio;

import functions.OneArgFunction;

import lang.LambdaBase;

public final class TicketIdMatcher extends LambdaBase implements OneArgFunction {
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
