/*
 * A ConnectionState with no fields. Since equals is not overridden, emptyEvent and
 * unspecifiedEvent are two distinct instances that compare only by identity.
 */
package app.radio2;

public final class MarkerEvent extends ConnectionState {
    public static final MarkerEvent emptyEvent;
    public static final MarkerEvent unspecifiedEvent;
    /** The state before the first probe, while the radio is still being looked for. */
    public static final MarkerEvent INSTANCE;

    static {
        emptyEvent = new MarkerEvent();
        unspecifiedEvent = new MarkerEvent();
        INSTANCE = unspecifiedEvent;
    }
}
