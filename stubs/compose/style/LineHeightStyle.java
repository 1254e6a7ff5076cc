/*
 * Stand-in for the compose-ui value LineHeightStyle under the name style.LineHeightStyle.
 */
package style;

public class LineHeightStyle extends F0.g_2 {
}
