/*
 * Stand-in for the compose-ui text value TextDecoration: only carried, never read.
 */
package F0;

public class j_2 {
}
