/*
 * Stand-in for the compose-ui text value FontSynthesis: only carried, never read.
 */
package z0;

public class j_2 {
}
