/*
 * Stand-in for the compose-ui value PlatformParagraphStyle under the name text.PlatformParagraphStyle.
 */
package text;

public class PlatformParagraphStyle extends u0.p_2 {
}
