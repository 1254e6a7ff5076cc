/*
 * Stand-in for the compose-ui text value TextIndent: only carried, never read.
 */
package F0;

public class p_2 {
}
