/*
 * Stand-in for the compose-ui text value LineHeightStyle: only carried, never read.
 */
package F0;

public class g_2 {
}
