/*
 * Stand-in for the when-mapping of Compose ui's CustomDestinationResult (b gives the branch: 0
 * None, 1 Cancelled, 2 Redirected, 3 RedirectCancelled).
 */
package m;

public class j_2 {
    public static int b(int result) {
        return result;
    }
}
