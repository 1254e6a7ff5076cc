/*
 * Stand-in for compose-ui text constants under the name typography.TextConstants: UNSET and FLAGS
 * markers; sameSize compares two packed sizes.
 */
package typography;

public class TextConstants {
    public static final int UNSET = Integer.MIN_VALUE;
    public static final int FLAGS = 0;

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
