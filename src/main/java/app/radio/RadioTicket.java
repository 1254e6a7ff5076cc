/*
 * Groups a radio id and name with a list of tickets; the constructor stores the given ArrayList
 * itself, not a copy.
 */
package app.radio;

import java.util.ArrayList;
import java.util.List;

public final class RadioTicket {
    public final String radioId;
    public final String name;
    public final List tickets;

    public RadioTicket(String radioId, String name, ArrayList tickets) {
        this.radioId = radioId;
        this.name = name;
        this.tickets = tickets;
    }
}
