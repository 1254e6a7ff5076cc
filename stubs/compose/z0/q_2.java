/*
 * Stand-in for the compose-ui text value FontFamily: only carried, never read.
 */
package z0;

public class q_2 {
}
