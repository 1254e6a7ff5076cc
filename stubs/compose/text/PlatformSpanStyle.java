/*
 * Stand-in for the compose-ui value PlatformSpanStyle under the name text.PlatformSpanStyle.
 */
package text;

public class PlatformSpanStyle extends u0.q_2 {
}
