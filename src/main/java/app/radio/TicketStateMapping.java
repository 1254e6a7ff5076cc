/*
 * Builds a table from TicketState positions to switch case numbers, one slot per TicketState
 * constant. Each of the first eleven positions i holds i + 1, and each store sits in its own
 * NoSuchFieldError handler. Example: position 4 holds 5. With more than eleven constants the later
 * slots stay 0.
 */
package app.radio;

import core.TicketState;

public abstract class TicketStateMapping {
    public static final int[] $SwitchMap$core$TicketState;

    static {
        int[] mapping = new int[TicketState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[10] = 11;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$core$TicketState = mapping;
    }
}
