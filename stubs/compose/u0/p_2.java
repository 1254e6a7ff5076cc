/*
 * Stand-in for the compose-ui text value PlatformParagraphStyle: only carried, never read.
 */
package u0;

public class p_2 {
}
