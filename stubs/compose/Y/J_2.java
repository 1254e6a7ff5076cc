/*
 * Stand-in for the compose-ui text value Shadow: only carried, never read.
 */
package Y;

public class J_2 {
}
