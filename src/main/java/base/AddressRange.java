/*
 * A pair of values: the file being sent and its size in KiB (TicketUploadSuspend's pendingAction),
 * kotlin.Pair under this name (see w1.e_2).
 */
package base;

public final class AddressRange extends w1.e_2 {
    public AddressRange(Object first, Object second) {
        super(first, second);
    }
}
