/*
 * Stand-in for the compose-ui text value BaselineShift: only carried, never read.
 */
package F0;

public class a_2 {
}
