/*
 * A ConnectionState with no fields. Since equals is not overridden, emptyEvent and
 * unspecifiedEvent are two distinct instances that compare only by identity.
 */
package app.radio2;

public final class MarkerEvent extends ConnectionState {
    public static final MarkerEvent emptyEvent;
    public static final MarkerEvent unspecifiedEvent;

    static {
        emptyEvent = new MarkerEvent();
        unspecifiedEvent = new MarkerEvent();
    }
}
