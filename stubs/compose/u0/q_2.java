/*
 * Stand-in for the compose-ui text value PlatformSpanStyle: only carried, never read.
 */
package u0;

public class q_2 {
}
