/*
 * Stand-in for the compose-ui text value FontStyle: only carried, never read.
 */
package z0;

public class i_2 {
}
